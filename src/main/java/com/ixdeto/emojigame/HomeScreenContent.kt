/*
 * Builds the home screen's menu of eight quiz-category tiles for songs, movies, dramas, history,
 * famous people, flags, fairy tales and snacks, and connects each tile to a navigation handler.
 * HomeScreenContent holds only the tile width and the NavHostController. Content emits the tiles
 * and three 16dp spacers as bare siblings with no container of its own, so the caller's parent
 * layout decides where they land. Every tile repeats one pattern: a colored rounded box, a row
 * with an icon and a title, and a smaller subtitle beneath. Tapping a tile runs whatever handler
 * the matching NavigateTo function returns for the shared controller.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.ixdeto.emojigame.ui.theme.bmJuaFamily
import com.ixdeto.emojigame.ui.theme.countryColor
import com.ixdeto.emojigame.ui.theme.dramaColor
import com.ixdeto.emojigame.ui.theme.famousColor
import com.ixdeto.emojigame.ui.theme.ftColor
import com.ixdeto.emojigame.ui.theme.historyColor
import com.ixdeto.emojigame.ui.theme.movieColor
import com.ixdeto.emojigame.ui.theme.musicColor
import com.ixdeto.emojigame.ui.theme.Shapes
import com.ixdeto.emojigame.ui.theme.snackColor

/**
 * itemSize sets the width of every tile, so the caller controls how many tiles fit across a row.
 * navController is never used directly here; it is only passed on to the NavigateTo functions.
 */
class HomeScreenContent(
    private val itemSize: Dp,
    private val navController: NavHostController
) {

    @Composable
    fun Content() {
        // The order of the modifiers matters. background and the size modifiers come before
        // clickable, and padding comes last, so the rounded color fill and the tap target both
        // cover the full itemSize by 72dp box while the padding only insets the content. For
        // example, with itemSize 160dp the icon and text get 144dp of width. Moving padding
        // earlier in the chain would shrink the colored area or the tap area instead.
        // NavigateToMusic runs during composition, and its return value becomes the no-argument
        // click handler, so it is evaluated again on every recomposition.
        Column(
            modifier = Modifier
                .background(musicColor, RoundedCornerShape(CornerSize(8.dp)))
                .width(itemSize)
                .height(72.dp)
                .clickable(
                    onClick = NavigateToMusic(navController)
                )
                .padding(horizontal = 8.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // The row centers the 24dp icon and the 18sp title against each other vertically. With
            // Arrangement.Start the title follows the 4dp gap, and any width left over stays on
            // the right.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // size comes before background, so the small-shape backdrop matches the 24dp icon
                // bounds exactly. The backdrop uses the same color as the tile behind it.
                Image(
                    painter = painterResource(id = R.drawable.ic_music),
                    contentDescription = "",
                    Modifier
                        .size(24.dp)
                        .background(musicColor, Shapes.small)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "노래 퀴즈",
                    color = Color.White,
                    fontFamily = bmJuaFamily,
                    fontSize = 18.sp
                )
            }
            // The tile column uses Arrangement.Center, so the title row, this 8dp gap and the
            // subtitle are centered as one block inside the fixed 72dp height. Larger fonts or
            // gaps take space from that same height rather than growing the tile.
            Spacer(modifier = Modifier.height(8.dp))
            // Leading spaces shift the subtitle right of the icon's left edge, since the column
            // aligns children to the start. This tile uses two spaces and the others use one.
            Text(
                text = "  제목, 가사, 포인트 안무",
                color = Color.White,
                fontFamily = bmJuaFamily,
                fontSize = 13.sp,
                fontWeight = FontWeight.Light
            )
        }
        // This tile has the same structure as the song tile and differs only in color, handler,
        // icon and labels. A change to the size, padding or fonts of one tile has to be repeated
        // in all eight to keep them uniform.
        Column(
            modifier = Modifier
                .background(movieColor, RoundedCornerShape(CornerSize(8.dp)))
                .width(itemSize)
                .height(72.dp)
                .clickable(
                    onClick = NavigateToMovie(navController)
                )
                .padding(horizontal = 8.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_movie),
                    contentDescription = "",
                    Modifier
                        .size(24.dp)
                        .background(movieColor, Shapes.small)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "영화 퀴즈",
                    color = Color.White,
                    fontFamily = bmJuaFamily,
                    fontSize = 18.sp
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = " 영화 제목, 내용, 명장면",
                color = Color.White,
                fontFamily = bmJuaFamily,
                fontSize = 13.sp,
                fontWeight = FontWeight.Light
            )
        }
        // A 16dp full-width spacer follows every second tile. In a Column parent it is just a 16dp
        // vertical gap. In a parent that wraps children into rows, a full-width child takes a row
        // to itself, which ends the current row, so the tiles appear in pairs.
        Spacer(
            modifier = Modifier
                .height(16.dp)
                .fillMaxWidth()
        )
        // The drama tile opens the second pair. Its handler comes from NavigateToDrama for the
        // same shared controller.
        Column(
            modifier = Modifier
                .background(dramaColor, RoundedCornerShape(CornerSize(8.dp)))
                .width(itemSize)
                .height(72.dp)
                .clickable(
                    onClick = NavigateToDrama(navController)
                )
                .padding(horizontal = 8.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_drama),
                    contentDescription = "",
                    Modifier
                        .size(24.dp)
                        .background(dramaColor, Shapes.small)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "드라마 퀴즈",
                    color = Color.White,
                    fontFamily = bmJuaFamily,
                    fontSize = 18.sp
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = " 드라마 제목, 내용",
                color = Color.White,
                fontFamily = bmJuaFamily,
                fontSize = 13.sp,
                fontWeight = FontWeight.Light
            )
        }
        // The history tile closes the second pair. Like every tile, it reads the tile width from
        // itemSize, so all eight stay equal in width.
        Column(
            modifier = Modifier
                .background(historyColor, RoundedCornerShape(CornerSize(8.dp)))
                .width(itemSize)
                .height(72.dp)
                .clickable(
                    onClick = NavigateToHistory(navController)
                )
                .padding(horizontal = 8.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_history),
                    contentDescription = "",
                    Modifier
                        .size(24.dp)
                        .background(historyColor, Shapes.small)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "역사 퀴즈",
                    color = Color.White,
                    fontFamily = bmJuaFamily,
                    fontSize = 18.sp
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = " 역사 속 인물, 위인",
                color = Color.White,
                fontFamily = bmJuaFamily,
                fontSize = 13.sp,
                fontWeight = FontWeight.Light
            )
        }
        // This spacer separates the drama and history pair from the people and flag pair, in the
        // same way as the first spacer.
        Spacer(
            modifier = Modifier
                .height(16.dp)
                .fillMaxWidth()
        )
        // The famous-people tile opens the third pair and uses the ic_face drawable as its icon.
        Column(
            modifier = Modifier
                .background(famousColor, RoundedCornerShape(CornerSize(8.dp)))
                .width(itemSize)
                .height(72.dp)
                .clickable(
                    onClick = NavigateToFamous(navController)
                )
                .padding(horizontal = 8.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_face),
                    contentDescription = "",
                    Modifier
                        .size(24.dp)
                        .background(famousColor, Shapes.small)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "인물 퀴즈",
                    color = Color.White,
                    fontFamily = bmJuaFamily,
                    fontSize = 18.sp
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = " 국내외 유명인 이름",
                color = Color.White,
                fontFamily = bmJuaFamily,
                fontSize = 13.sp,
                fontWeight = FontWeight.Light
            )
        }
        // The flag tile uses the ic_tour drawable, and its handler comes from NavigateToCountry.
        Column(
            modifier = Modifier
                .background(countryColor, RoundedCornerShape(CornerSize(8.dp)))
                .width(itemSize)
                .height(72.dp)
                .clickable(
                    onClick = NavigateToCountry(navController)
                )
                .padding(horizontal = 8.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_tour),
                    contentDescription = "",
                    Modifier
                        .size(24.dp)
                        .background(countryColor, Shapes.small)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "국기 퀴즈",
                    color = Color.White,
                    fontFamily = bmJuaFamily,
                    fontSize = 18.sp
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = " 국기 보고 나라 이름 맞히기",
                color = Color.White,
                fontFamily = bmJuaFamily,
                fontSize = 13.sp,
                fontWeight = FontWeight.Light
            )
        }
        // This spacer ends the third pair, which leaves the fairy tale and snack tiles as the
        // final pair.
        Spacer(
            modifier = Modifier
                .height(16.dp)
                .fillMaxWidth()
        )
        // The fairy tale tile's handler comes from NavigateToFairyTail, and the tile is colored
        // with ftColor.
        Column(
            modifier = Modifier
                .background(ftColor, RoundedCornerShape(CornerSize(8.dp)))
                .width(itemSize)
                .height(72.dp)
                .clickable(
                    onClick = NavigateToFairyTail(navController)
                )
                .padding(horizontal = 8.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_book),
                    contentDescription = "",
                    Modifier
                        .size(24.dp)
                        .background(ftColor, Shapes.small)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "동화 퀴즈",
                    color = Color.White,
                    fontFamily = bmJuaFamily,
                    fontSize = 18.sp
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = " 전래동화, 세계 명작동화",
                color = Color.White,
                fontFamily = bmJuaFamily,
                fontSize = 13.sp,
                fontWeight = FontWeight.Light
            )
        }
        // The snack tile is the last child Content emits, and no spacer follows it. Any space
        // below the final pair must come from the caller's layout.
        Column(
            modifier = Modifier
                .background(snackColor, RoundedCornerShape(CornerSize(8.dp)))
                .width(itemSize)
                .height(72.dp)
                .clickable(
                    onClick = NavigateToSnack(navController)
                )
                .padding(horizontal = 8.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The snack tile uses the ic_round_shopping_cart drawable. Its backdrop is
                // snackColor, matching the tile, as for every other icon.
                Image(
                    painter = painterResource(id = R.drawable.ic_round_shopping_cart),
                    contentDescription = "",
                    Modifier
                        .size(24.dp)
                        .background(snackColor, Shapes.small)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "과자 퀴즈",
                    color = Color.White,
                    fontFamily = bmJuaFamily,
                    fontSize = 18.sp
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = " 과자 이름 맞히기",
                color = Color.White,
                fontFamily = bmJuaFamily,
                fontSize = 13.sp,
                fontWeight = FontWeight.Light
            )
        }
    }
}

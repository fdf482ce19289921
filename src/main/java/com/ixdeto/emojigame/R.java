package com.ixdeto.emojigame;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f050065;

    public static final int purple_500 = 0x7f050066;

    public static final int purple_700 = 0x7f050067;

    public static final int teal_200 = 0x7f050074;

    public static final int teal_700 = 0x7f050075;

    public static final int white = 0x7f05007b;

    private color() {}
  }

  public static final class drawable {
    public static final int back_arrow = 0x7f070053;

    public static final int back_tile = 0x7f070050;

    public static final int baseline_lightbulb_24 = 0x7f070054;

    public static final int bestmove = 0x7f070051;

    public static final int cele_001 = 0x7f07005a;

    public static final int cele_002 = 0x7f07005b;

    public static final int cele_003 = 0x7f07005c;

    public static final int cele_004 = 0x7f07005d;

    public static final int cele_005 = 0x7f07005e;

    public static final int cele_006 = 0x7f07005f;

    public static final int cele_007 = 0x7f070060;

    public static final int cele_008 = 0x7f070061;

    public static final int cele_009 = 0x7f070062;

    public static final int cele_010 = 0x7f070063;

    public static final int cele_011 = 0x7f070064;

    public static final int cele_012 = 0x7f070065;

    public static final int cele_013 = 0x7f070066;

    public static final int cele_014 = 0x7f070067;

    public static final int cele_015 = 0x7f070068;

    public static final int cele_016 = 0x7f070069;

    public static final int cele_017 = 0x7f07006a;

    public static final int cele_018 = 0x7f07006b;

    public static final int cele_019 = 0x7f07006c;

    public static final int cele_020 = 0x7f07006d;

    public static final int cele_021 = 0x7f07006e;

    public static final int cele_022 = 0x7f07006f;

    public static final int cele_023 = 0x7f070070;

    public static final int cele_024 = 0x7f070071;

    public static final int cele_025 = 0x7f070072;

    public static final int cele_026 = 0x7f070073;

    public static final int cele_027 = 0x7f070074;

    public static final int cele_028 = 0x7f070075;

    public static final int cele_029 = 0x7f070076;

    public static final int cele_030 = 0x7f070077;

    public static final int cele_031 = 0x7f070078;

    public static final int cele_032 = 0x7f070079;

    public static final int cele_033 = 0x7f07007a;

    public static final int cele_034 = 0x7f07007b;

    public static final int cele_035 = 0x7f07007c;

    public static final int cele_036 = 0x7f07007d;

    public static final int cele_037 = 0x7f07007e;

    public static final int cele_038 = 0x7f07007f;

    public static final int cele_039 = 0x7f070080;

    public static final int cele_040 = 0x7f070081;

    public static final int cele_041 = 0x7f070082;

    public static final int cele_042 = 0x7f070083;

    public static final int cele_043 = 0x7f070084;

    public static final int cele_044 = 0x7f070085;

    public static final int cele_045 = 0x7f070086;

    public static final int cele_046 = 0x7f070087;

    public static final int cele_047 = 0x7f070088;

    public static final int cele_048 = 0x7f070089;

    public static final int drama_001 = 0x7f07009d;

    public static final int drama_002 = 0x7f07009e;

    public static final int drama_003 = 0x7f07009f;

    public static final int drama_004 = 0x7f0700a0;

    public static final int drama_005 = 0x7f0700a1;

    public static final int drama_006 = 0x7f0700a2;

    public static final int drama_007 = 0x7f0700a3;

    public static final int drama_008 = 0x7f0700a4;

    public static final int drama_009 = 0x7f0700a5;

    public static final int drama_010 = 0x7f0700a6;

    public static final int drama_011 = 0x7f0700a7;

    public static final int drama_012 = 0x7f0700a8;

    public static final int drama_013 = 0x7f0700a9;

    public static final int drama_014 = 0x7f0700aa;

    public static final int drama_015 = 0x7f0700ab;

    public static final int drama_016 = 0x7f0700ac;

    public static final int drama_017 = 0x7f0700ad;

    public static final int drama_018 = 0x7f0700ae;

    public static final int drama_019 = 0x7f0700af;

    public static final int drama_020 = 0x7f0700b0;

    public static final int drama_021 = 0x7f0700b1;

    public static final int drama_022 = 0x7f0700b2;

    public static final int drama_023 = 0x7f0700b3;

    public static final int drama_024 = 0x7f0700b4;

    public static final int drama_025 = 0x7f0700b5;

    public static final int drama_026 = 0x7f0700b6;

    public static final int drama_027 = 0x7f0700b7;

    public static final int drama_028 = 0x7f0700b8;

    public static final int drama_029 = 0x7f0700b9;

    public static final int drama_030 = 0x7f0700ba;

    public static final int drama_031 = 0x7f0700bb;

    public static final int drama_032 = 0x7f0700bc;

    public static final int drama_033 = 0x7f0700bd;

    public static final int drama_034 = 0x7f0700be;

    public static final int drama_035 = 0x7f0700bf;

    public static final int drama_036 = 0x7f0700c0;

    public static final int drama_037 = 0x7f0700c1;

    public static final int drama_038 = 0x7f0700c2;

    public static final int drama_039 = 0x7f0700c3;

    public static final int drama_040 = 0x7f0700c4;

    public static final int drama_041 = 0x7f0700c5;

    public static final int drama_042 = 0x7f0700c6;

    public static final int drama_043 = 0x7f0700c7;

    public static final int drama_044 = 0x7f0700c8;

    public static final int drama_045 = 0x7f0700c9;

    public static final int drama_046 = 0x7f0700ca;

    public static final int drama_047 = 0x7f0700cb;

    public static final int drama_048 = 0x7f0700cc;

    public static final int flag_001 = 0x7f07010f;

    public static final int flag_002 = 0x7f070110;

    public static final int flag_003 = 0x7f070111;

    public static final int flag_004 = 0x7f070112;

    public static final int flag_005 = 0x7f070113;

    public static final int flag_006 = 0x7f070114;

    public static final int flag_007 = 0x7f070115;

    public static final int flag_008 = 0x7f070116;

    public static final int flag_009 = 0x7f070117;

    public static final int flag_010 = 0x7f070118;

    public static final int flag_011 = 0x7f070119;

    public static final int flag_012 = 0x7f07011a;

    public static final int flag_013 = 0x7f07011b;

    public static final int flag_014 = 0x7f07011c;

    public static final int flag_015 = 0x7f07011d;

    public static final int flag_016 = 0x7f07011e;

    public static final int flag_017 = 0x7f07011f;

    public static final int flag_018 = 0x7f070120;

    public static final int flag_019 = 0x7f070121;

    public static final int flag_020 = 0x7f070122;

    public static final int flag_021 = 0x7f070123;

    public static final int flag_022 = 0x7f070124;

    public static final int flag_023 = 0x7f070125;

    public static final int flag_024 = 0x7f070126;

    public static final int flag_025 = 0x7f070127;

    public static final int flag_026 = 0x7f070128;

    public static final int flag_027 = 0x7f070129;

    public static final int flag_028 = 0x7f07012a;

    public static final int flag_029 = 0x7f07012b;

    public static final int flag_030 = 0x7f07012c;

    public static final int flag_031 = 0x7f07012d;

    public static final int flag_032 = 0x7f07012e;

    public static final int flag_033 = 0x7f07012f;

    public static final int flag_034 = 0x7f070130;

    public static final int flag_035 = 0x7f070131;

    public static final int flag_036 = 0x7f070132;

    public static final int flag_037 = 0x7f070133;

    public static final int flag_038 = 0x7f070134;

    public static final int flag_039 = 0x7f070135;

    public static final int flag_040 = 0x7f070136;

    public static final int flag_041 = 0x7f070137;

    public static final int flag_042 = 0x7f070138;

    public static final int flag_043 = 0x7f070139;

    public static final int flag_044 = 0x7f07013a;

    public static final int flag_045 = 0x7f07013b;

    public static final int flag_046 = 0x7f07013c;

    public static final int flag_047 = 0x7f07013d;

    public static final int flag_048 = 0x7f07013e;

    public static final int flag_049 = 0x7f07013f;

    public static final int flag_050 = 0x7f070140;

    public static final int flag_051 = 0x7f070141;

    public static final int flag_052 = 0x7f070142;

    public static final int flag_053 = 0x7f070143;

    public static final int flag_054 = 0x7f070144;

    public static final int flag_055 = 0x7f070145;

    public static final int flag_056 = 0x7f070146;

    public static final int flag_057 = 0x7f070147;

    public static final int flag_058 = 0x7f070148;

    public static final int flag_059 = 0x7f070149;

    public static final int flag_060 = 0x7f07014a;

    public static final int flag_061 = 0x7f07014b;

    public static final int flag_062 = 0x7f07014c;

    public static final int flag_063 = 0x7f07014d;

    public static final int flag_064 = 0x7f07014e;

    public static final int flag_065 = 0x7f07014f;

    public static final int flag_066 = 0x7f070150;

    public static final int flag_067 = 0x7f070151;

    public static final int flag_068 = 0x7f070152;

    public static final int flag_069 = 0x7f070153;

    public static final int flag_070 = 0x7f070154;

    public static final int flag_071 = 0x7f070155;

    public static final int flag_072 = 0x7f070156;

    public static final int flag_073 = 0x7f070157;

    public static final int flag_074 = 0x7f070158;

    public static final int flag_075 = 0x7f070159;

    public static final int flag_076 = 0x7f07015a;

    public static final int flag_077 = 0x7f07015b;

    public static final int flag_078 = 0x7f07015c;

    public static final int flag_079 = 0x7f07015d;

    public static final int flag_080 = 0x7f07015e;

    public static final int flag_081 = 0x7f07015f;

    public static final int flag_082 = 0x7f070160;

    public static final int flag_083 = 0x7f070161;

    public static final int flag_084 = 0x7f070162;

    public static final int flag_085 = 0x7f070163;

    public static final int flag_086 = 0x7f070164;

    public static final int flag_087 = 0x7f070165;

    public static final int flag_088 = 0x7f070166;

    public static final int flag_089 = 0x7f070167;

    public static final int flag_090 = 0x7f070168;

    public static final int flag_091 = 0x7f070169;

    public static final int flag_092 = 0x7f07016a;

    public static final int ft_001 = 0x7f07016b;

    public static final int ft_002 = 0x7f07016c;

    public static final int ft_003 = 0x7f07016d;

    public static final int ft_004 = 0x7f07016e;

    public static final int ft_005 = 0x7f07016f;

    public static final int ft_006 = 0x7f070170;

    public static final int ft_007 = 0x7f070171;

    public static final int ft_008 = 0x7f070172;

    public static final int ft_009 = 0x7f070173;

    public static final int ft_010 = 0x7f070174;

    public static final int ft_011 = 0x7f070175;

    public static final int ft_012 = 0x7f070176;

    public static final int ft_013 = 0x7f070177;

    public static final int ft_014 = 0x7f070178;

    public static final int ft_015 = 0x7f070179;

    public static final int ft_016 = 0x7f07017a;

    public static final int ft_017 = 0x7f07017b;

    public static final int ft_018 = 0x7f07017c;

    public static final int ft_019 = 0x7f07017d;

    public static final int ft_020 = 0x7f07017e;

    public static final int ft_021 = 0x7f07017f;

    public static final int ft_022 = 0x7f070180;

    public static final int ft_023 = 0x7f070181;

    public static final int ft_024 = 0x7f070182;

    public static final int ft_025 = 0x7f070183;

    public static final int ft_026 = 0x7f070184;

    public static final int ft_027 = 0x7f070185;

    public static final int ft_028 = 0x7f070186;

    public static final int ft_029 = 0x7f070187;

    public static final int ft_030 = 0x7f070188;

    public static final int ft_031 = 0x7f070189;

    public static final int ft_032 = 0x7f07018a;

    public static final int ft_033 = 0x7f07018b;

    public static final int ft_034 = 0x7f07018c;

    public static final int ft_035 = 0x7f07018d;

    public static final int ft_036 = 0x7f07018e;

    public static final int ft_037 = 0x7f07018f;

    public static final int ft_038 = 0x7f070190;

    public static final int ft_039 = 0x7f070191;

    public static final int ft_040 = 0x7f070192;

    public static final int ft_041 = 0x7f070193;

    public static final int ft_042 = 0x7f070194;

    public static final int ft_043 = 0x7f070195;

    public static final int ft_044 = 0x7f070196;

    public static final int ft_045 = 0x7f070197;

    public static final int history_001 = 0x7f07019a;

    public static final int history_002 = 0x7f07019b;

    public static final int history_003 = 0x7f07019c;

    public static final int history_004 = 0x7f07019d;

    public static final int history_005 = 0x7f07019e;

    public static final int history_006 = 0x7f07019f;

    public static final int history_007 = 0x7f0701a0;

    public static final int history_008 = 0x7f0701a1;

    public static final int history_009 = 0x7f0701a2;

    public static final int history_010 = 0x7f0701a3;

    public static final int history_011 = 0x7f0701a4;

    public static final int history_012 = 0x7f0701a5;

    public static final int history_013 = 0x7f0701a6;

    public static final int history_014 = 0x7f0701a7;

    public static final int history_015 = 0x7f0701a8;

    public static final int history_016 = 0x7f0701a9;

    public static final int history_017 = 0x7f0701aa;

    public static final int history_018 = 0x7f0701ab;

    public static final int history_019 = 0x7f0701ac;

    public static final int history_020 = 0x7f0701ad;

    public static final int history_021 = 0x7f0701ae;

    public static final int history_022 = 0x7f0701af;

    public static final int history_023 = 0x7f0701b0;

    public static final int history_024 = 0x7f0701b1;

    public static final int history_025 = 0x7f0701b2;

    public static final int history_026 = 0x7f0701b3;

    public static final int history_027 = 0x7f0701b4;

    public static final int history_028 = 0x7f0701b5;

    public static final int history_029 = 0x7f0701b6;

    public static final int history_030 = 0x7f0701b7;

    public static final int history_031 = 0x7f0701b8;

    public static final int history_032 = 0x7f0701b9;

    public static final int history_033 = 0x7f0701ba;

    public static final int history_034 = 0x7f0701bb;

    public static final int history_035 = 0x7f0701bc;

    public static final int history_036 = 0x7f0701bd;

    public static final int history_037 = 0x7f0701be;

    public static final int history_038 = 0x7f0701bf;

    public static final int history_039 = 0x7f0701c0;

    public static final int history_040 = 0x7f0701c1;

    public static final int history_041 = 0x7f0701c2;

    public static final int history_042 = 0x7f0701c3;

    public static final int history_043 = 0x7f0701c4;

    public static final int history_044 = 0x7f0701c5;

    public static final int history_045 = 0x7f0701c6;

    public static final int history_046 = 0x7f0701c7;

    public static final int history_047 = 0x7f0701c8;

    public static final int history_048 = 0x7f0701c9;

    public static final int ic_arrow_back = 0x7f0701ca;

    public static final int ic_back = 0x7f0701cb;

    public static final int ic_book = 0x7f0701cc;

    public static final int ic_check = 0x7f0701cd;

    public static final int ic_dashboard = 0x7f0701ce;

    public static final int ic_drama = 0x7f0701cf;

    public static final int ic_emoji = 0x7f070052;

    public static final int ic_face = 0x7f0701d0;

    public static final int ic_game = 0x7f0701d1;

    public static final int ic_hint = 0x7f0701d2;

    public static final int ic_history = 0x7f0701d3;

    public static final int ic_launcher_background = 0x7f0701d4;

    public static final int ic_launcher_foreground = 0x7f0701d5;

    public static final int ic_movie = 0x7f0701d6;

    public static final int ic_music = 0x7f0701d7;

    public static final int ic_question = 0x7f0701d8;

    public static final int ic_reset = 0x7f0701d9;

    public static final int ic_round_shopping_cart = 0x7f0701da;

    public static final int ic_share = 0x7f0701db;

    public static final int ic_tour = 0x7f0701dc;

    public static final int movie_001 = 0x7f0701dd;

    public static final int movie_002 = 0x7f0701de;

    public static final int movie_003 = 0x7f0701df;

    public static final int movie_004 = 0x7f0701e0;

    public static final int movie_005 = 0x7f0701e1;

    public static final int movie_006 = 0x7f0701e2;

    public static final int movie_007 = 0x7f0701e3;

    public static final int movie_008 = 0x7f0701e4;

    public static final int movie_009 = 0x7f0701e5;

    public static final int movie_010 = 0x7f0701e6;

    public static final int movie_011 = 0x7f0701e7;

    public static final int movie_012 = 0x7f0701e8;

    public static final int movie_013 = 0x7f0701e9;

    public static final int movie_014 = 0x7f0701ea;

    public static final int movie_015 = 0x7f0701eb;

    public static final int movie_016 = 0x7f0701ec;

    public static final int movie_017 = 0x7f0701ed;

    public static final int movie_018 = 0x7f0701ee;

    public static final int movie_019 = 0x7f0701ef;

    public static final int movie_020 = 0x7f0701f0;

    public static final int movie_021 = 0x7f0701f1;

    public static final int movie_022 = 0x7f0701f2;

    public static final int movie_023 = 0x7f0701f3;

    public static final int movie_024 = 0x7f0701f4;

    public static final int movie_025 = 0x7f0701f5;

    public static final int movie_026 = 0x7f0701f6;

    public static final int movie_027 = 0x7f0701f7;

    public static final int movie_028 = 0x7f0701f8;

    public static final int movie_029 = 0x7f0701f9;

    public static final int movie_030 = 0x7f0701fa;

    public static final int movie_031 = 0x7f0701fb;

    public static final int movie_032 = 0x7f0701fc;

    public static final int movie_033 = 0x7f0701fd;

    public static final int movie_034 = 0x7f0701fe;

    public static final int movie_035 = 0x7f0701ff;

    public static final int movie_036 = 0x7f070200;

    public static final int movie_037 = 0x7f070201;

    public static final int movie_038 = 0x7f070202;

    public static final int movie_039 = 0x7f070203;

    public static final int movie_040 = 0x7f070204;

    public static final int movie_041 = 0x7f070205;

    public static final int movie_042 = 0x7f070206;

    public static final int movie_043 = 0x7f070207;

    public static final int movie_044 = 0x7f070208;

    public static final int movie_045 = 0x7f070209;

    public static final int movie_046 = 0x7f07020a;

    public static final int movie_047 = 0x7f07020b;

    public static final int snack_001 = 0x7f070218;

    public static final int snack_002 = 0x7f070219;

    public static final int snack_003 = 0x7f07021a;

    public static final int snack_004 = 0x7f07021b;

    public static final int snack_005 = 0x7f07021c;

    public static final int snack_006 = 0x7f07021d;

    public static final int snack_007 = 0x7f07021e;

    public static final int snack_008 = 0x7f07021f;

    public static final int snack_009 = 0x7f070220;

    public static final int snack_010 = 0x7f070221;

    public static final int snack_011 = 0x7f070222;

    public static final int snack_012 = 0x7f070223;

    public static final int snack_013 = 0x7f070224;

    public static final int snack_014 = 0x7f070225;

    public static final int snack_015 = 0x7f070226;

    public static final int snack_016 = 0x7f070227;

    public static final int snack_017 = 0x7f070228;

    public static final int snack_018 = 0x7f070229;

    public static final int snack_019 = 0x7f07022a;

    public static final int snack_020 = 0x7f07022b;

    public static final int snack_021 = 0x7f07022c;

    public static final int snack_022 = 0x7f07022d;

    public static final int snack_023 = 0x7f07022e;

    public static final int snack_024 = 0x7f07022f;

    public static final int snack_025 = 0x7f070230;

    public static final int snack_026 = 0x7f070231;

    public static final int snack_027 = 0x7f070232;

    public static final int snack_028 = 0x7f070233;

    public static final int snack_029 = 0x7f070234;

    public static final int snack_030 = 0x7f070235;

    public static final int snack_031 = 0x7f070236;

    public static final int snack_032 = 0x7f070237;

    public static final int snack_033 = 0x7f070238;

    public static final int snack_034 = 0x7f070239;

    public static final int snack_035 = 0x7f07023a;

    public static final int snack_036 = 0x7f07023b;

    public static final int snack_037 = 0x7f07023c;

    public static final int snack_038 = 0x7f07023d;

    public static final int snack_039 = 0x7f07023e;

    public static final int snack_040 = 0x7f07023f;

    public static final int snack_041 = 0x7f070240;

    public static final int snack_042 = 0x7f070241;

    public static final int snack_043 = 0x7f070242;

    public static final int snack_044 = 0x7f070243;

    public static final int snack_045 = 0x7f070244;

    public static final int snack_046 = 0x7f070245;

    public static final int song_001 = 0x7f070246;

    public static final int song_002 = 0x7f070247;

    public static final int song_003 = 0x7f070248;

    public static final int song_004 = 0x7f070249;

    public static final int song_005 = 0x7f07024a;

    public static final int song_006 = 0x7f07024b;

    public static final int song_007 = 0x7f07024c;

    public static final int song_008 = 0x7f07024d;

    public static final int song_009 = 0x7f07024e;

    public static final int song_011 = 0x7f07024f;

    public static final int song_012 = 0x7f070250;

    public static final int song_013 = 0x7f070251;

    public static final int song_014 = 0x7f070252;

    public static final int song_015 = 0x7f070253;

    public static final int song_016 = 0x7f070254;

    public static final int song_017 = 0x7f070255;

    public static final int song_018 = 0x7f070256;

    public static final int song_019 = 0x7f070257;

    public static final int song_020 = 0x7f070258;

    public static final int song_021 = 0x7f070259;

    public static final int song_022 = 0x7f07025a;

    public static final int song_023 = 0x7f07025b;

    public static final int song_024 = 0x7f07025c;

    public static final int song_025 = 0x7f07025d;

    public static final int song_026 = 0x7f07025e;

    public static final int song_027 = 0x7f07025f;

    public static final int song_028 = 0x7f070260;

    public static final int song_029 = 0x7f070261;

    public static final int song_030 = 0x7f070262;

    public static final int song_031 = 0x7f070263;

    public static final int song_032 = 0x7f070264;

    public static final int song_033 = 0x7f070265;

    public static final int song_034 = 0x7f070266;

    public static final int song_035 = 0x7f070267;

    public static final int song_036 = 0x7f070268;

    public static final int song_037 = 0x7f070269;

    public static final int song_038 = 0x7f07026a;

    public static final int song_039 = 0x7f07026b;

    public static final int song_040 = 0x7f07026c;

    public static final int song_041 = 0x7f07026d;

    public static final int song_042 = 0x7f07026e;

    public static final int song_043 = 0x7f07026f;

    public static final int song_044 = 0x7f070270;

    public static final int song_045 = 0x7f070271;

    public static final int song_046 = 0x7f070272;

    public static final int song_047 = 0x7f070273;

    public static final int song_048 = 0x7f070274;

    public static final int song_049 = 0x7f070275;

    public static final int song_050 = 0x7f070276;

    public static final int song_051 = 0x7f070277;

    public static final int song_052 = 0x7f070278;

    public static final int song_053 = 0x7f070279;

    public static final int song_054 = 0x7f07027a;

    public static final int song_055 = 0x7f07027b;

    public static final int song_056 = 0x7f07027c;

    public static final int song_057 = 0x7f07027d;

    public static final int song_058 = 0x7f07027e;

    private drawable() {}
  }

  public static final class font {
    public static final int bmjua = 0x7f080000;

    private font() {}
  }

  public static final class layout {
    public static final int layout_emoji = 0x7f0c0023;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    /**
     * 앱 이름
     */
    public static final int app_name = 0x7f0f001c;

    public static final int default_web_client_id = 0x7f0f0033;

    public static final int firebase_database_url = 0x7f0f0040;

    public static final int gcm_defaultSenderId = 0x7f0f0041;

    public static final int google_api_key = 0x7f0f0042;

    public static final int google_app_id = 0x7f0f0043;

    public static final int google_crash_reporting_api_key = 0x7f0f0044;

    public static final int google_storage_bucket = 0x7f0f0045;

    public static final int project_id = 0x7f0f005d;

    private string() {}
  }

  public static final class style {
    public static final int Theme_EmojiGame = 0x7f10010f;

    private style() {}
  }
}

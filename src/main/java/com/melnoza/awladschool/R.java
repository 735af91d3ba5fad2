package com.melnoza.awladschool;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060045;

    public static int colorPrimaryDark = 0x7f060046;

    public static int iconBackground = 0x7f0600b9;

    public static int splashscreen_background = 0x7f060382;

    private color() {}
  }

  public static final class drawable {
    public static int assets_alphabet_suggestion_card = 0x7f0800b0;

    public static int assets_alterwealth_logo = 0x7f0800b1;

    public static int assets_arabic_al = 0x7f0800b2;

    public static int assets_arabic_ba = 0x7f0800b3;

    public static int assets_arabic_be = 0x7f0800b4;

    public static int assets_arabic_bi = 0x7f0800b5;

    public static int assets_arabic_bou = 0x7f0800b6;

    public static int assets_arabic_damma_blue = 0x7f0800b7;

    public static int assets_arabic_fatha_blue = 0x7f0800b8;

    public static int assets_arabic_kasra_blue = 0x7f0800b9;

    public static int assets_arabic_qamar = 0x7f0800ba;

    public static int assets_arabic_shams = 0x7f0800bb;

    public static int assets_arabic_sokoun_blue = 0x7f0800bc;

    public static int assets_arabman = 0x7f0800bd;

    public static int assets_arrow_back_left = 0x7f0800be;

    public static int assets_arrow_big_left_white = 0x7f0800bf;

    public static int assets_arrow_big_right_white = 0x7f0800c0;

    public static int assets_arrow_grey_left_thick = 0x7f0800c1;

    public static int assets_arrow_grey_right_thick = 0x7f0800c2;

    public static int assets_arrow_left_white = 0x7f0800c3;

    public static int assets_arrow_right_white = 0x7f0800c4;

    public static int assets_arrow_sign_up_blue = 0x7f0800c5;

    public static int assets_arrow_standard_left_black = 0x7f0800c6;

    public static int assets_arrow_standard_left_white = 0x7f0800c7;

    public static int assets_arrow_white_left_thick = 0x7f0800c8;

    public static int assets_arrow_white_right_thick = 0x7f0800c9;

    public static int assets_arrowback = 0x7f0800ca;

    public static int assets_arrowbackblack = 0x7f0800cb;

    public static int assets_asteroid = 0x7f0800cc;

    public static int assets_attention = 0x7f0800cd;

    public static int assets_audiotestlockedicon = 0x7f0800ce;

    public static int assets_awlad_logo_black = 0x7f0800cf;

    public static int assets_awladaudiotestlogo = 0x7f0800d0;

    public static int assets_awladlogoblue = 0x7f0800d1;

    public static int assets_bgqamaria = 0x7f0800d2;

    public static int assets_bgrevisioncards = 0x7f0800d3;

    public static int assets_bgsand = 0x7f0800d4;

    public static int assets_bgspace = 0x7f0800d5;

    public static int assets_blackboard = 0x7f0800d6;

    public static int assets_bluealert = 0x7f0800d7;

    public static int assets_books = 0x7f0800d8;

    public static int assets_brokenbrickfirst = 0x7f0800d9;

    public static int assets_brokenbricksecond = 0x7f0800da;

    public static int assets_brokenbrickthird = 0x7f0800db;

    public static int assets_bug = 0x7f0800dc;

    public static int assets_buoy = 0x7f0800dd;

    public static int assets_candy = 0x7f0800de;

    public static int assets_character_circle = 0x7f0800df;

    public static int assets_chat_background = 0x7f0800e0;

    public static int assets_circle_background = 0x7f0800e1;

    public static int assets_circle_character_binti = 0x7f0800e2;

    public static int assets_circle_character_walad = 0x7f0800e3;

    public static int assets_circle_invite_plus_white = 0x7f0800e4;

    public static int assets_circle_leaderboard_bg = 0x7f0800e5;

    public static int assets_close = 0x7f0800e6;

    public static int assets_closeblack = 0x7f0800e7;

    public static int assets_closebtnwhiteonblack = 0x7f0800e8;

    public static int assets_closegrey = 0x7f0800e9;

    public static int assets_clouds = 0x7f0800ea;

    public static int assets_cross_white = 0x7f0800eb;

    public static int assets_cross_white_thin = 0x7f0800ec;

    public static int assets_defaultavatar = 0x7f0800ed;

    public static int assets_defaultdiplomabg = 0x7f0800ee;

    public static int assets_diploma_badge = 0x7f0800ef;

    public static int assets_donationbackgroundgradient = 0x7f0800f0;

    public static int assets_donationotherarrow = 0x7f0800f1;

    public static int assets_donationotherarrowwhite = 0x7f0800f2;

    public static int assets_donationpopupillustration = 0x7f0800f3;

    public static int assets_donationpopupillustrationlarge = 0x7f0800f4;

    public static int assets_dotsspeechbubble = 0x7f0800f5;

    public static int assets_enable_notifications_arrow = 0x7f0800f6;

    public static int assets_exclamationwhite = 0x7f0800f7;

    public static int assets_finaltestarrowdown = 0x7f0800f8;

    public static int assets_finaltestarrowup = 0x7f0800f9;

    public static int assets_flagamerican = 0x7f0800fa;

    public static int assets_flagbahasa = 0x7f0800fb;

    public static int assets_flagfrench = 0x7f0800fc;

    public static int assets_helpgrey = 0x7f0800fd;

    public static int assets_hole_bottom_back = 0x7f0800fe;

    public static int assets_hole_bottom_front = 0x7f0800ff;

    public static int assets_hole_middle_back_v2 = 0x7f080100;

    public static int assets_hole_middle_front_v2 = 0x7f080101;

    public static int assets_hole_top_back_v2 = 0x7f080102;

    public static int assets_hole_top_front_v2 = 0x7f080103;

    public static int assets_homepage_star_full = 0x7f080104;

    public static int assets_icon_add_user = 0x7f080105;

    public static int assets_icon_alert = 0x7f080106;

    public static int assets_icon_arrow_white_left_disabled = 0x7f080107;

    public static int assets_icon_arrow_white_right = 0x7f080108;

    public static int assets_icon_audio_blue_white_bg = 0x7f080109;

    public static int assets_icon_audio_dark_yellow = 0x7f08010a;

    public static int assets_icon_audio_grey_white_bg = 0x7f08010b;

    public static int assets_icon_avatar_standard = 0x7f08010c;

    public static int assets_icon_awlad_school_blue_rounded = 0x7f08010d;

    public static int assets_icon_brain = 0x7f08010e;

    public static int assets_icon_button_send = 0x7f08010f;

    public static int assets_icon_chrono_dark_blue = 0x7f080110;

    public static int assets_icon_chrono_white = 0x7f080111;

    public static int assets_icon_circle_flag = 0x7f080112;

    public static int assets_icon_circle_input_arrow_right = 0x7f080113;

    public static int assets_icon_circle_quit = 0x7f080114;

    public static int assets_icon_circle_settings_dark = 0x7f080115;

    public static int assets_icon_circle_star = 0x7f080116;

    public static int assets_icon_clock = 0x7f080117;

    public static int assets_icon_close_black = 0x7f080118;

    public static int assets_icon_close_grey = 0x7f080119;

    public static int assets_icon_close_purple = 0x7f08011a;

    public static int assets_icon_close_white = 0x7f08011b;

    public static int assets_icon_close_white_rounded = 0x7f08011c;

    public static int assets_icon_dropdown = 0x7f08011d;

    public static int assets_icon_eye = 0x7f08011e;

    public static int assets_icon_eye_off = 0x7f08011f;

    public static int assets_icon_flag_white = 0x7f080120;

    public static int assets_icon_hidden_blue = 0x7f080121;

    public static int assets_icon_input_arrow_right = 0x7f080122;

    public static int assets_icon_listen = 0x7f080123;

    public static int assets_icon_listen_grey = 0x7f080124;

    public static int assets_icon_lock_black_bg = 0x7f080125;

    public static int assets_icon_lock_hc = 0x7f080126;

    public static int assets_icon_locked_session_black = 0x7f080127;

    public static int assets_icon_locked_session_white = 0x7f080128;

    public static int assets_icon_params = 0x7f080129;

    public static int assets_icon_pause_blue = 0x7f08012a;

    public static int assets_icon_phone_grey = 0x7f08012b;

    public static int assets_icon_play_blue = 0x7f08012c;

    public static int assets_icon_play_grey = 0x7f08012d;

    public static int assets_icon_play_white_bg = 0x7f08012e;

    public static int assets_icon_quran_purple = 0x7f08012f;

    public static int assets_icon_repeat_blue = 0x7f080130;

    public static int assets_icon_repeat_item_blue = 0x7f080131;

    public static int assets_icon_repeat_item_white = 0x7f080132;

    public static int assets_icon_repeat_list_blue = 0x7f080133;

    public static int assets_icon_repeat_list_white = 0x7f080134;

    public static int assets_icon_right = 0x7f080135;

    public static int assets_icon_save_blue = 0x7f080136;

    public static int assets_icon_save_white = 0x7f080137;

    public static int assets_icon_search_white = 0x7f080138;

    public static int assets_icon_select_arrow_yellow = 0x7f080139;

    public static int assets_icon_select_down_blue = 0x7f08013a;

    public static int assets_icon_select_down_blue_light = 0x7f08013b;

    public static int assets_icon_select_down_purple = 0x7f08013c;

    public static int assets_icon_select_up_blue = 0x7f08013d;

    public static int assets_icon_select_up_purple = 0x7f08013e;

    public static int assets_icon_share_blue = 0x7f08013f;

    public static int assets_icon_share_gray = 0x7f080140;

    public static int assets_icon_share_white = 0x7f080141;

    public static int assets_icon_smile_grey = 0x7f080142;

    public static int assets_icon_sound = 0x7f080143;

    public static int assets_icon_sound_blue = 0x7f080144;

    public static int assets_icon_sound_grey = 0x7f080145;

    public static int assets_icon_sound_only = 0x7f080146;

    public static int assets_icon_sound_white = 0x7f080147;

    public static int assets_icon_star_grey = 0x7f080148;

    public static int assets_icon_star_white = 0x7f080149;

    public static int assets_icon_stop_blue = 0x7f08014a;

    public static int assets_icon_thunder = 0x7f08014b;

    public static int assets_icon_up_purple = 0x7f08014c;

    public static int assets_icon_up_white = 0x7f08014d;

    public static int assets_icon_user_dark_blue = 0x7f08014e;

    public static int assets_icon_user_white = 0x7f08014f;

    public static int assets_icon_wrong = 0x7f080150;

    public static int assets_iconback = 0x7f080151;

    public static int assets_iconblocked = 0x7f080152;

    public static int assets_iconhelp = 0x7f080153;

    public static int assets_iconhelpwhite = 0x7f080154;

    public static int assets_iconhome = 0x7f080155;

    public static int assets_iconhomeblue = 0x7f080156;

    public static int assets_iconsettings = 0x7f080157;

    public static int assets_illustration_01 = 0x7f080158;

    public static int assets_illustration_02 = 0x7f080159;

    public static int assets_illustration_03 = 0x7f08015a;

    public static int assets_illustrationillustrationresized = 0x7f08015b;

    public static int assets_image_professor = 0x7f08015c;

    public static int assets_initialloading_intro_text_0001_en = 0x7f08015d;

    public static int assets_initialloading_intro_text_0001_fr = 0x7f08015e;

    public static int assets_initialloading_intro_text_0002_en = 0x7f08015f;

    public static int assets_initialloading_intro_text_0002_fr = 0x7f080160;

    public static int assets_initialloading_intro_text_0003_en = 0x7f080161;

    public static int assets_initialloading_intro_text_0003_fr = 0x7f080162;

    public static int assets_initialloading_intro_text_0004_en = 0x7f080163;

    public static int assets_initialloading_intro_text_0004_fr = 0x7f080164;

    public static int assets_initialloading_intro_text_0005_en = 0x7f080165;

    public static int assets_initialloading_intro_text_0005_fr = 0x7f080166;

    public static int assets_initialloading_intro_text_0006_en = 0x7f080167;

    public static int assets_initialloading_intro_text_0006_fr = 0x7f080168;

    public static int assets_initialloading_intro_text_0007_en = 0x7f080169;

    public static int assets_initialloading_intro_text_0007_fr = 0x7f08016a;

    public static int assets_initialloading_intro_text_0008_en = 0x7f08016b;

    public static int assets_initialloading_intro_text_0008_fr = 0x7f08016c;

    public static int assets_initialloading_intro_text_0009_en = 0x7f08016d;

    public static int assets_initialloading_intro_text_0009_fr = 0x7f08016e;

    public static int assets_initialloading_intro_text_0010_en = 0x7f08016f;

    public static int assets_initialloading_intro_text_0010_fr = 0x7f080170;

    public static int assets_initialloading_loading_text_en = 0x7f080171;

    public static int assets_initialloading_loading_text_fr = 0x7f080172;

    public static int assets_inputcheckmark = 0x7f080173;

    public static int assets_inputerroricon = 0x7f080174;

    public static int assets_joystick_tab_icon = 0x7f080175;

    public static int assets_joystick_tab_icon_highlighted = 0x7f080176;

    public static int assets_litehomearrowleft = 0x7f080177;

    public static int assets_litehomearrowright = 0x7f080178;

    public static int assets_medal = 0x7f080179;

    public static int assets_mini_game_red_shadow = 0x7f08017a;

    public static int assets_mole_background = 0x7f08017b;

    public static int assets_mole_head = 0x7f08017c;

    public static int assets_mole_main_bg_new = 0x7f08017d;

    public static int assets_mole_main_logo = 0x7f08017e;

    public static int assets_mole_main_logo_en = 0x7f08017f;

    public static int assets_mole_title_en = 0x7f080180;

    public static int assets_mole_title_fr = 0x7f080181;

    public static int assets_night_mosque_bg = 0x7f080182;

    public static int assets_noavatar = 0x7f080183;

    public static int assets_oops = 0x7f080184;

    public static int assets_padlock = 0x7f080185;

    public static int assets_plus = 0x7f080186;

    public static int assets_premiumcheck = 0x7f080187;

    public static int assets_premiumheart = 0x7f080188;

    public static int assets_premiumillustration = 0x7f080189;

    public static int assets_premiumillustrationwhiteborder = 0x7f08018a;

    public static int assets_puzzle_completed = 0x7f08018b;

    public static int assets_puzzle_separated = 0x7f08018c;

    public static int assets_qamar = 0x7f08018d;

    public static int assets_question_mark_dark = 0x7f08018e;

    public static int assets_question_mark_solo = 0x7f08018f;

    public static int assets_quran = 0x7f080190;

    public static int assets_ramadan_challenge_fr = 0x7f080191;

    public static int assets_read_write_suggestion_card = 0x7f080192;

    public static int assets_recognisewordhintbg = 0x7f080193;

    public static int assets_recordingbubblearrowmiddle = 0x7f080194;

    public static int assets_recordingbubblearrowtopleft = 0x7f080195;

    public static int assets_recordingbubblearrowtopright = 0x7f080196;

    public static int assets_recordinginvalid = 0x7f080197;

    public static int assets_recordinglistenicon = 0x7f080198;

    public static int assets_recordinglisteniconwhite = 0x7f080199;

    public static int assets_recordingmicrophoneicon = 0x7f08019a;

    public static int assets_recordingmicrophoneiconwhite = 0x7f08019b;

    public static int assets_recordingpronunciationticked = 0x7f08019c;

    public static int assets_recordingsendicon = 0x7f08019d;

    public static int assets_recordingsendiconwhite = 0x7f08019e;

    public static int assets_recordingwarning = 0x7f08019f;

    public static int assets_redalert = 0x7f0801a0;

    public static int assets_religiousvocabheaderbackground = 0x7f0801a1;

    public static int assets_reportcheck = 0x7f0801a2;

    public static int assets_reportcross = 0x7f0801a3;

    public static int assets_reportletterinwordline = 0x7f0801a4;

    public static int assets_reportrecogniseletterinwordarrow = 0x7f0801a5;

    public static int assets_revisions_bg_main_mobile = 0x7f0801a6;

    public static int assets_revisionsline = 0x7f0801a7;

    public static int assets_revisionslongline = 0x7f0801a8;

    public static int assets_score_flag = 0x7f0801a9;

    public static int assets_selectarrowright = 0x7f0801aa;

    public static int assets_settingsicon = 0x7f0801ab;

    public static int assets_star = 0x7f0801ac;

    public static int assets_steparrowleft = 0x7f0801ad;

    public static int assets_steparrowright = 0x7f0801ae;

    public static int assets_strawberry = 0x7f0801af;

    public static int assets_strawberrydisabled = 0x7f0801b0;

    public static int assets_support_1 = 0x7f0801b1;

    public static int assets_support_2 = 0x7f0801b2;

    public static int assets_support_3 = 0x7f0801b3;

    public static int assets_tabcircles = 0x7f0801b4;

    public static int assets_tabiconaudiotest = 0x7f0801b5;

    public static int assets_tabiconhome = 0x7f0801b6;

    public static int assets_tabiconmole = 0x7f0801b7;

    public static int assets_tabiconprogression = 0x7f0801b8;

    public static int assets_tabiconvocable = 0x7f0801b9;

    public static int assets_tabvocabularybig = 0x7f0801ba;

    public static int assets_testletterinwordarrowdown = 0x7f0801bb;

    public static int assets_testletterinwordarrowup = 0x7f0801bc;

    public static int assets_testletterinwordline = 0x7f0801bd;

    public static int assets_tipsheart = 0x7f0801be;

    public static int assets_waladchampion = 0x7f0801bf;

    public static int assets_waladnotifications = 0x7f0801c0;

    public static int assets_waladtrip = 0x7f0801c1;

    public static int assets_woodboard = 0x7f0801c2;

    public static int assets_worker = 0x7f0801c3;

    public static int assets_wrench = 0x7f0801c4;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08028b;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08028c;

    public static int rn_edit_text_material = 0x7f08029b;

    public static int splashscreen = 0x7f08029d;

    public static int splashscreen_image = 0x7f08029e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;

    public static int react_native_inspector_proxy_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_avenirblack = 0x7f110000;

    public static int assets_fonts_avenirbook = 0x7f110001;

    public static int assets_fonts_avenirheavy = 0x7f110002;

    public static int assets_fonts_avenirlight = 0x7f110003;

    public static int assets_fonts_avenirmedium = 0x7f110004;

    public static int assets_fonts_aveniroblique = 0x7f110005;

    public static int assets_fonts_avenirroman = 0x7f110006;

    public static int assets_fonts_awladschool_awladschoolhandwrittenbold = 0x7f110007;

    public static int assets_fonts_awladschool_awladschoolhandwrittenextrabold = 0x7f110008;

    public static int assets_fonts_awladschool_awladschoolhandwrittenmedium = 0x7f110009;

    public static int assets_fonts_awladschool_awladschoolhandwrittenregular = 0x7f11000a;

    public static int assets_fonts_awladschool_awladschoolhandwrittensemibold = 0x7f11000b;

    public static int assets_fonts_awladschool_awladschoolsansbold = 0x7f11000c;

    public static int assets_fonts_awladschool_awladschoolsansextrabold = 0x7f11000d;

    public static int assets_fonts_awladschool_awladschoolsansmedium = 0x7f11000e;

    public static int assets_fonts_awladschool_awladschoolsansregular = 0x7f11000f;

    public static int assets_fonts_awladschool_awladschoolsanssemibold = 0x7f110010;

    public static int assets_fonts_baloobhaijaan2bold = 0x7f110011;

    public static int assets_fonts_baloobhaijaan2extrabold = 0x7f110012;

    public static int assets_fonts_baloobhaijaan2light = 0x7f110013;

    public static int assets_fonts_baloobhaijaan2medium = 0x7f110014;

    public static int assets_fonts_baloobhaijaan2semibold7 = 0x7f110015;

    public static int assets_fonts_baloobhaijaanregular = 0x7f110016;

    public static int assets_fonts_balooregular2 = 0x7f110017;

    public static int assets_fonts_courierbold = 0x7f110018;

    public static int assets_fonts_fredoka_condensedmedium = 0x7f110019;

    public static int assets_fonts_fredoka_condensedregular = 0x7f11001a;

    public static int assets_fonts_fredoka_condensedsemibold = 0x7f11001b;

    public static int assets_fonts_fredoka_semicondensedmedium = 0x7f11001c;

    public static int assets_fonts_fredoka_semicondensedsemibold = 0x7f11001d;

    public static int assets_fonts_fredokamedium = 0x7f11001e;

    public static int assets_fonts_fredokaoneregular = 0x7f11001f;

    public static int assets_fonts_fredokaregular = 0x7f110020;

    public static int assets_fonts_fredokasemibold = 0x7f110021;

    public static int assets_fonts_fredokasemicondensedregular = 0x7f110022;

    public static int assets_fonts_gessbold = 0x7f110023;

    public static int assets_fonts_interbold = 0x7f110024;

    public static int assets_fonts_intermedium = 0x7f110025;

    public static int assets_fonts_interregular = 0x7f110026;

    public static int assets_fonts_intersemibold = 0x7f110027;

    public static int assets_fonts_itimregular = 0x7f110028;

    public static int assets_fonts_kgblankspacesolid = 0x7f110029;

    public static int assets_fonts_latoregular = 0x7f11002a;

    public static int assets_fonts_marvinround = 0x7f11002b;

    public static int assets_fonts_minionprobold = 0x7f11002c;

    public static int assets_fonts_myriadprosemibold = 0x7f11002d;

    public static int assets_fonts_pauline_bold = 0x7f11002e;

    public static int assets_fonts_paulineregular = 0x7f11002f;

    public static int assets_sounds_arabic_01_ba_a = 0x7f110030;

    public static int assets_sounds_arabic_01_ba_i = 0x7f110031;

    public static int assets_sounds_arabic_01_ba_ou = 0x7f110032;

    public static int assets_sounds_arabic_01_ba_soukoun = 0x7f110033;

    public static int assets_sounds_arabic_1402baa = 0x7f110034;

    public static int assets_sounds_arabic_1402bai = 0x7f110035;

    public static int assets_sounds_arabic_1402baou = 0x7f110036;

    public static int assets_sounds_arabic_hamza_aa = 0x7f110037;

    public static int assets_sounds_arabic_hamza_an = 0x7f110038;

    public static int assets_sounds_arabic_hamza_ii = 0x7f110039;

    public static int assets_sounds_arabic_hamza_in = 0x7f11003a;

    public static int assets_sounds_arabic_hamza_oun = 0x7f11003b;

    public static int assets_sounds_arabic_hamza_ouu = 0x7f11003c;

    public static int assets_sounds_arabic_nom_damma = 0x7f11003d;

    public static int assets_sounds_arabic_nom_fatha = 0x7f11003e;

    public static int assets_sounds_arabic_nom_kasra = 0x7f11003f;

    public static int assets_sounds_arabic_nom_soukoun = 0x7f110040;

    public static int assets_sounds_asteroid_hit = 0x7f110041;

    public static int assets_sounds_blong = 0x7f110042;

    public static int assets_sounds_candy = 0x7f110043;

    public static int assets_sounds_card_flip = 0x7f110044;

    public static int assets_sounds_chat_receive = 0x7f110045;

    public static int assets_sounds_chat_typing = 0x7f110046;

    public static int assets_sounds_click = 0x7f110047;

    public static int assets_sounds_cracked_brick = 0x7f110048;

    public static int assets_sounds_hammer = 0x7f110049;

    public static int assets_sounds_nature_back = 0x7f11004a;

    public static int assets_sounds_next_back_sound = 0x7f11004b;

    public static int assets_sounds_right = 0x7f11004c;

    public static int assets_sounds_space_shot = 0x7f11004d;

    public static int assets_sounds_timer_customed = 0x7f11004e;

    public static int assets_sounds_vitesse_01 = 0x7f11004f;

    public static int assets_sounds_won = 0x7f110050;

    public static int assets_sounds_wonwithoutstar = 0x7f110051;

    public static int assets_sounds_wrong = 0x7f110052;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110056;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110057;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110058;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110059;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11005a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11005b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11005c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11005d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11005e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11005f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110060;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110061;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110062;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110063;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110064;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110065;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110066;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110067;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110068;

    public static int walad_serious_speaking = 0x7f110069;

    public static int walad_speaking_smile = 0x7f11006a;

    public static int walad_speaking_smile_last = 0x7f11006b;

    public static int walad_with_a_trophy = 0x7f11006c;

    private raw() {}
  }

  public static final class string {
    public static int ExpoLocalization_supportsRTL = 0x7f120000;

    public static int app_name = 0x7f12001e;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004c;

    public static int default_web_client_id = 0x7f120062;

    public static int expo_splash_screen_resize_mode = 0x7f1200a1;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a2;

    public static int gcm_defaultSenderId = 0x7f1200aa;

    public static int google_api_key = 0x7f1200ab;

    public static int google_app_id = 0x7f1200ac;

    public static int google_crash_reporting_api_key = 0x7f1200ad;

    public static int google_storage_bucket = 0x7f1200ae;

    public static int project_id = 0x7f120122;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000b;

    public static int ResetEditText = 0x7f130166;

    public static int Theme_App_SplashScreen = 0x7f130233;

    private style() {}
  }
}

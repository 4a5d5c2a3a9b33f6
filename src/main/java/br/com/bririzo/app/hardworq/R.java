package br.com.bririzo.app.hardworq;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int iconBackground = 0x7f050064;
        public static int splashscreen_background = 0x7f050250;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_screens_customization_assets_iconcustomization = 0x7f070055;
        public static int app_screens_flashcards_assets_bg_wave_pattern_fundo_preto = 0x7f070056;
        public static int app_screens_flashcards_assets_iconalert = 0x7f070057;
        public static int app_screens_flashcards_assets_iconanotations = 0x7f070058;
        public static int app_screens_flashcards_assets_iconcheckcg = 0x7f070059;
        public static int app_screens_flashcards_assets_iconcheckcm = 0x7f07005a;
        public static int app_screens_flashcards_assets_iconcheckgo = 0x7f07005b;
        public static int app_screens_flashcards_assets_iconcheckmp = 0x7f07005c;
        public static int app_screens_flashcards_assets_iconcheckped = 0x7f07005d;
        public static int app_screens_flashcards_assets_iconcheckwhite = 0x7f07005e;
        public static int app_screens_flashcards_assets_iconclosemenuv3 = 0x7f07005f;
        public static int app_screens_flashcards_assets_iconfav = 0x7f070060;
        public static int app_screens_flashcards_assets_iconfilter = 0x7f070061;
        public static int app_screens_flashcards_assets_iconflashcards = 0x7f070062;
        public static int app_screens_flashcards_assets_icongarbage = 0x7f070063;
        public static int app_screens_flashcards_assets_iconimage = 0x7f070064;
        public static int app_screens_flashcards_assets_iconlibrary = 0x7f070065;
        public static int app_screens_flashcards_assets_iconnotes = 0x7f070066;
        public static int app_screens_flashcards_assets_iconnoteswhite = 0x7f070067;
        public static int app_screens_flashcards_assets_iconplus = 0x7f070068;
        public static int app_screens_flashcards_assets_iconplusmenu = 0x7f070069;
        public static int app_screens_flashcards_assets_iconquestioncg = 0x7f07006a;
        public static int app_screens_flashcards_assets_iconquestioncm = 0x7f07006b;
        public static int app_screens_flashcards_assets_iconquestiongo = 0x7f07006c;
        public static int app_screens_flashcards_assets_iconquestionmp = 0x7f07006d;
        public static int app_screens_flashcards_assets_iconquestionped = 0x7f07006e;
        public static int app_screens_flashcards_assets_iconsave = 0x7f07006f;
        public static int app_screens_flashcards_assets_iconsaveblack = 0x7f070070;
        public static int app_screens_flashcards_assets_iconslidersduotone = 0x7f070071;
        public static int app_screens_flashcards_assets_logoflashcards = 0x7f070072;
        public static int app_screens_livedaslives_videos_assets_iconclose = 0x7f070073;
        public static int app_screens_livedaslives_videos_assets_iconvideos = 0x7f070074;
        public static int app_screens_metrics_assets_logometricas = 0x7f070075;
        public static int app_screens_videos_assets_iconclose = 0x7f070076;
        public static int app_screens_videos_assets_iconvideos = 0x7f070077;
        public static int assets_bgcardquestionslive = 0x7f070078;
        public static int assets_bgdayquestions = 0x7f070079;
        public static int assets_bgdayquestionslive = 0x7f07007a;
        public static int assets_bgdayquestionsr3 = 0x7f07007b;
        public static int assets_bgdayquestionsrevise = 0x7f07007c;
        public static int assets_bgdesafioscardr3 = 0x7f07007d;
        public static int assets_bgflashcardscard = 0x7f07007e;
        public static int assets_bgflashcardscardgray = 0x7f07007f;
        public static int assets_bghomequestionsldl = 0x7f070080;
        public static int assets_bgmetricscard = 0x7f070081;
        public static int assets_bgmetricscardgrey = 0x7f070082;
        public static int assets_bgmetricscardr3 = 0x7f070083;
        public static int assets_bgmetricscardtego = 0x7f070084;
        public static int assets_bgmetricscardtep = 0x7f070085;
        public static int assets_bgpurple = 0x7f070086;
        public static int assets_bgquestionsbank = 0x7f070087;
        public static int assets_bgquestionsbankr3 = 0x7f070088;
        public static int assets_bgquestionscard = 0x7f070089;
        public static int assets_bgquestionscardr3 = 0x7f07008a;
        public static int assets_bgquestionscardrevise = 0x7f07008b;
        public static int assets_bgquestionscardtego = 0x7f07008c;
        public static int assets_bgquestionscardtep = 0x7f07008d;
        public static int assets_bgquestionsnumber = 0x7f07008e;
        public static int assets_bgquestionsnumberlive = 0x7f07008f;
        public static int assets_bgquestionsnumberr3 = 0x7f070090;
        public static int assets_bgquestionsnumberrevise = 0x7f070091;
        public static int assets_bgvideoscard = 0x7f070092;
        public static int assets_bgvideoscardgrey = 0x7f070093;
        public static int assets_bgvideoscardr3 = 0x7f070094;
        public static int assets_bgvideoscardtego = 0x7f070095;
        public static int assets_bgvideoscardtep = 0x7f070096;
        public static int assets_bgwavespreto = 0x7f070097;
        public static int assets_btnclosebanner = 0x7f070098;
        public static int assets_desafioenare_bgcardbancoquestoesoff = 0x7f070099;
        public static int assets_desafioenare_bgcardestatisticas = 0x7f07009a;
        public static int assets_desafioenare_bgcardfavoritosoff = 0x7f07009b;
        public static int assets_desafioenare_bgcardflashcards = 0x7f07009c;
        public static int assets_desafioenare_bgcardflashcardsgray = 0x7f07009d;
        public static int assets_desafioenare_bgcardhistoricooff = 0x7f07009e;
        public static int assets_desafioenare_bgcardmetricas = 0x7f07009f;
        public static int assets_desafioenare_bgcardquestoes = 0x7f0700a0;
        public static int assets_desafioenare_bgcardquestoes2 = 0x7f0700a1;
        public static int assets_desafioenare_bgcardranking = 0x7f0700a2;
        public static int assets_desafioenare_bgcardvideos = 0x7f0700a3;
        public static int assets_desafioenare_icocardestatisticas = 0x7f0700a4;
        public static int assets_desafioenare_icocardflashcards = 0x7f0700a5;
        public static int assets_desafioenare_icocardflashcardsgray = 0x7f0700a6;
        public static int assets_desafioenare_icocardmetricas = 0x7f0700a7;
        public static int assets_desafioenare_icocardquestoes = 0x7f0700a8;
        public static int assets_desafioenare_icocardranking = 0x7f0700a9;
        public static int assets_desafioenare_icocardvideos = 0x7f0700aa;
        public static int assets_desafioenare_imgenareday = 0x7f0700ab;
        public static int assets_desafioenare_medalha = 0x7f0700ac;
        public static int assets_exclamationicon = 0x7f0700ad;
        public static int assets_foconaprova_iconpolygon = 0x7f0700ae;
        public static int assets_iconbankofquestions = 0x7f0700af;
        public static int assets_iconbankofquestionsr3 = 0x7f0700b0;
        public static int assets_iconclose = 0x7f0700b1;
        public static int assets_iconclosemodal = 0x7f0700b2;
        public static int assets_icondesafios = 0x7f0700b3;
        public static int assets_icondoc = 0x7f0700b4;
        public static int assets_iconeye = 0x7f0700b5;
        public static int assets_iconfavorites = 0x7f0700b6;
        public static int assets_iconfilterblack = 0x7f0700b7;
        public static int assets_iconflashcards = 0x7f0700b8;
        public static int assets_iconflashcardsfoco = 0x7f0700b9;
        public static int assets_iconflashcardsgray = 0x7f0700ba;
        public static int assets_iconflashcardsgrayfooter = 0x7f0700bb;
        public static int assets_iconfolder = 0x7f0700bc;
        public static int assets_icongraduationhat = 0x7f0700bd;
        public static int assets_iconhelmetia = 0x7f0700be;
        public static int assets_iconhomewhite = 0x7f0700bf;
        public static int assets_iconid = 0x7f0700c0;
        public static int assets_iconinstitution = 0x7f0700c1;
        public static int assets_iconmetrics = 0x7f0700c2;
        public static int assets_iconmetricsgrey = 0x7f0700c3;
        public static int assets_iconmetricsr3 = 0x7f0700c4;
        public static int assets_iconmetricstego = 0x7f0700c5;
        public static int assets_iconmetricstep = 0x7f0700c6;
        public static int assets_iconmetricswhite = 0x7f0700c7;
        public static int assets_iconperson = 0x7f0700c8;
        public static int assets_iconpersonalizarr3 = 0x7f0700c9;
        public static int assets_iconquestions = 0x7f0700ca;
        public static int assets_iconquestionsbank = 0x7f0700cb;
        public static int assets_iconquestionslive = 0x7f0700cc;
        public static int assets_iconquestionsr3 = 0x7f0700cd;
        public static int assets_iconquestionstego = 0x7f0700ce;
        public static int assets_iconquestionstep = 0x7f0700cf;
        public static int assets_iconquestionswhite = 0x7f0700d0;
        public static int assets_iconrevise = 0x7f0700d1;
        public static int assets_iconroute = 0x7f0700d2;
        public static int assets_iconroutewhite = 0x7f0700d3;
        public static int assets_iconsheets = 0x7f0700d4;
        public static int assets_iconslider = 0x7f0700d5;
        public static int assets_icontestyear = 0x7f0700d6;
        public static int assets_iconvideo = 0x7f0700d7;
        public static int assets_iconvideogrey = 0x7f0700d8;
        public static int assets_iconvideor3 = 0x7f0700d9;
        public static int assets_iconvideoswhite = 0x7f0700da;
        public static int assets_iconvideotego = 0x7f0700db;
        public static int assets_iconvideotep = 0x7f0700dc;
        public static int assets_imgbannersprint = 0x7f0700dd;
        public static int assets_imgpersonalizarr3 = 0x7f0700de;
        public static int assets_imgtrophy = 0x7f0700df;
        public static int assets_livedasliveslogos_logoldlamp = 0x7f0700e0;
        public static int assets_livedasliveslogos_logoldlamrigs = 0x7f0700e1;
        public static int assets_livedasliveslogos_logoldlenare = 0x7f0700e2;
        public static int assets_livedasliveslogos_logoldlfamerp = 0x7f0700e3;
        public static int assets_livedasliveslogos_logoldlpsumg = 0x7f0700e4;
        public static int assets_livedasliveslogos_logoldlsusba = 0x7f0700e5;
        public static int assets_livedasliveslogos_logoldlsussp = 0x7f0700e6;
        public static int assets_livedasliveslogos_logoldlufrj = 0x7f0700e7;
        public static int assets_livedasliveslogos_logoldlunicamp = 0x7f0700e8;
        public static int assets_livedasliveslogos_logoldluspribeirao = 0x7f0700e9;
        public static int assets_livedasliveslogos_logoldluspsp = 0x7f0700ea;
        public static int assets_livesdaslives_bgcardmetricas = 0x7f0700eb;
        public static int assets_livesdaslives_bgcardquestoes = 0x7f0700ec;
        public static int assets_livesdaslives_bgcardvideos = 0x7f0700ed;
        public static int assets_livesdaslives_bgdetails = 0x7f0700ee;
        public static int assets_livesdaslives_bgesquenta = 0x7f0700ef;
        public static int assets_livesdaslives_bginfosldl = 0x7f0700f0;
        public static int assets_livesdaslives_iconcircleinfo = 0x7f0700f1;
        public static int assets_livesdaslives_iconfireduotone = 0x7f0700f2;
        public static int assets_livesdaslives_iconmemocircleinfo = 0x7f0700f3;
        public static int assets_logo = 0x7f0700f4;
        public static int assets_logofoconaprova = 0x7f0700f5;
        public static int assets_logohardworq = 0x7f0700f6;
        public static int assets_logohqpremium = 0x7f0700f7;
        public static int assets_logoldlhwq = 0x7f0700f8;
        public static int assets_logoliveshardwork = 0x7f0700f9;
        public static int assets_logor3cgenare = 0x7f0700fa;
        public static int assets_logor3cgusp = 0x7f0700fb;
        public static int assets_logotego = 0x7f0700fc;
        public static int assets_logotep = 0x7f0700fd;
        public static int assets_mockvideofabricio = 0x7f0700fe;
        public static int assets_supporticonaula = 0x7f0700ff;
        public static int assets_supporticonbooks = 0x7f070100;
        public static int assets_supporticonmemo = 0x7f070101;
        public static int assets_supporticonvideo = 0x7f070102;
        public static int components_assets_hqtriallogo = 0x7f07010e;
        public static int node_modules_exporouter_assets_error = 0x7f070144;
        public static int node_modules_exporouter_assets_file = 0x7f070145;
        public static int node_modules_exporouter_assets_forward = 0x7f070146;
        public static int node_modules_exporouter_assets_pkg = 0x7f070147;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f070148;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f070149;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f07014a;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f07014b;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f07014c;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f07014d;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f07014e;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f07014f;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070150;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070151;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070152;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070153;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070154;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f070155;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070156;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070157;
        public static int rn_edit_text_material = 0x7f070166;
        public static int splashscreen = 0x7f070168;
        public static int splashscreen_image = 0x7f070169;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
        public static int node_modules_expogooglefonts_outfit_outfit_100thin = 0x7f0f0013;
        public static int node_modules_expogooglefonts_outfit_outfit_200extralight = 0x7f0f0014;
        public static int node_modules_expogooglefonts_outfit_outfit_300light = 0x7f0f0015;
        public static int node_modules_expogooglefonts_outfit_outfit_400regular = 0x7f0f0016;
        public static int node_modules_expogooglefonts_outfit_outfit_500medium = 0x7f0f0017;
        public static int node_modules_expogooglefonts_outfit_outfit_600semibold = 0x7f0f0018;
        public static int node_modules_expogooglefonts_outfit_outfit_700bold = 0x7f0f0019;
        public static int node_modules_expogooglefonts_outfit_outfit_800extrabold = 0x7f0f001a;
        public static int node_modules_expogooglefonts_outfit_outfit_900black = 0x7f0f001b;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f0f001c;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f0f001d;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f0f001e;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f0f001f;
        public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f0f0020;
        public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f0f0021;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f0f0022;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f0f0023;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f0f0024;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f0f0025;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f0f0026;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f0f0027;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f0f0028;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f0f0029;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f0f002a;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f0f002b;
        public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f0f002c;
        public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f0f002d;
        public static int node_modules_expogooglefonts_robotocondensed_robotocondensed_300light = 0x7f0f002e;
        public static int node_modules_expogooglefonts_robotocondensed_robotocondensed_300light_italic = 0x7f0f002f;
        public static int node_modules_expogooglefonts_robotocondensed_robotocondensed_400regular = 0x7f0f0030;
        public static int node_modules_expogooglefonts_robotocondensed_robotocondensed_400regular_italic = 0x7f0f0031;
        public static int node_modules_expogooglefonts_robotocondensed_robotocondensed_700bold = 0x7f0f0032;
        public static int node_modules_expogooglefonts_robotocondensed_robotocondensed_700bold_italic = 0x7f0f0033;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int expo_splash_screen_resize_mode = 0x7f10004c;
        public static int expo_splash_screen_status_bar_translucent = 0x7f10004d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110139;
        public static int Theme_App_SplashScreen = 0x7f110208;

        private style() {
        }
    }
}

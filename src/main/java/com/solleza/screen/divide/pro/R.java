package com.solleza.screen.divide.pro;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class array {
        public static final int optionsMain = 2131034112;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099656;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099657;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
    }

    public static final class drawable {
        public static final int ball = 2130837504;
        public static final int ball3 = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int common_ic_googleplayservices = 2130837527;
        public static final int explosion1 = 2130837528;
        public static final int explosion1_old = 2130837529;
        public static final int explosion2 = 2130837530;
        public static final int explosion2_old = 2130837531;
        public static final int explosion3 = 2130837532;
        public static final int explosion3_2 = 2130837533;
        public static final int explosion3_old = 2130837534;
        public static final int icon = 2130837535;
        public static final int play_button = 2130837536;
    }

    public static final class id {
        public static final int adView = 2131296270;
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int appname = 2131296273;
        public static final int auto = 2131296262;
        public static final int ballsView = 2131296272;
        public static final int bySolleza = 2131296275;
        public static final int dark = 2131296263;
        public static final int gameTable = 2131296271;
        public static final int icon_button = 2131296274;
        public static final int icon_only = 2131296259;
        public static final int levelInfo = 2131296267;
        public static final int light = 2131296264;
        public static final int livesLeft = 2131296269;
        public static final int newGame = 2131296265;
        public static final int none = 2131296258;
        public static final int percentContained = 2131296268;
        public static final int play_button = 2131296276;
        public static final int quit = 2131296266;
        public static final int standard = 2131296260;
        public static final int wide = 2131296261;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int game_over_dialog = 2130903040;
        public static final int main = 2130903041;
        public static final int start = 2130903042;
        public static final int welcome_dialog = 2130903043;
    }

    public static final class string {
        public static final int BySolleza = 2130968597;
        public static final int Bonus_Life = 2130968596;
        public static final int Level_10 = 2130968598;
        public static final int Level_11 = 2130968599;
        public static final int Level_13 = 2130968600;
        public static final int Level_14 = 2130968601;
        public static final int Level_15 = 2130968602;
        public static final int Level_17 = 2130968603;
        public static final int Level_18 = 2130968604;
        public static final int Level_19 = 2130968605;
        public static final int Level_2 = 2130968606;
        public static final int Level_3 = 2130968607;
        public static final int Level_5 = 2130968608;
        public static final int Level_6 = 2130968609;
        public static final int Level_7 = 2130968610;
        public static final int Level_9 = 2130968611;
        public static final int MyScore = 2130968612;
        public static final int accept = 2130968638;
        public static final int ad_unit_id = 2130968613;
        public static final int app_id = 2130968614;
        public static final int app_name = 2130968615;
        public static final int common_google_play_services_enable_button = 2130968576;
        public static final int common_google_play_services_enable_text = 2130968577;
        public static final int common_google_play_services_enable_title = 2130968578;
        public static final int common_google_play_services_install_button = 2130968579;
        public static final int common_google_play_services_install_text_phone = 2130968580;
        public static final int common_google_play_services_install_text_tablet = 2130968581;
        public static final int common_google_play_services_install_title = 2130968582;
        public static final int common_google_play_services_notification_ticker = 2130968583;
        public static final int common_google_play_services_unknown_issue = 2130968584;
        public static final int common_google_play_services_unsupported_text = 2130968585;
        public static final int common_google_play_services_unsupported_title = 2130968586;
        public static final int common_google_play_services_update_button = 2130968587;
        public static final int common_google_play_services_update_text = 2130968588;
        public static final int common_google_play_services_update_title = 2130968589;
        public static final int common_google_play_services_updating_text = 2130968590;
        public static final int common_google_play_services_updating_title = 2130968591;
        public static final int common_google_play_services_wear_update_text = 2130968592;
        public static final int common_open_on_phone = 2130968593;
        public static final int common_signin_button_text = 2130968594;
        public static final int common_signin_button_text_long = 2130968595;
        public static final int create_calendar_message = 2130968639;
        public static final int create_calendar_title = 2130968640;
        public static final int debug_menu_ad_information = 2130968641;
        public static final int debug_menu_creative_preview = 2130968642;
        public static final int debug_menu_title = 2130968643;
        public static final int debug_menu_troubleshooting = 2130968644;
        public static final int decline = 2130968645;
        public static final int default_web_client_id = 2130968646;
        public static final int firebase_database_url = 2130968647;
        public static final int game_over = 2130968616;
        public static final int gcm_defaultSenderId = 2130968648;
        public static final int google_api_key = 2130968649;
        public static final int google_app_id = 2130968650;
        public static final int google_crash_reporting_api_key = 2130968651;
        public static final int google_storage_bucket = 2130968652;
        public static final int instructions = 2130968617;
        public static final int inter_ad_unit_id = 2130968618;
        public static final int level = 2130968619;
        public static final int lives_left = 2130968620;
        public static final int new_game = 2130968621;
        public static final int one_life_left = 2130968622;
        public static final int optitle = 2130968623;
        public static final int percent_contained = 2130968624;
        public static final int play_button = 2130968625;
        public static final int quit = 2130968626;
        public static final int settings_difficulty = 2130968627;
        public static final int settings_difficulty_summary = 2130968628;
        public static final int settings_five_lives = 2130968629;
        public static final int settings_one_life = 2130968630;
        public static final int settings_three_lives = 2130968631;
        public static final int settings_vibrate = 2130968632;
        public static final int settings_vibrate_summary = 2130968633;
        public static final int shareBody = 2130968634;
        public static final int shareSubject = 2130968635;
        public static final int shareVia = 2130968636;
        public static final int store_picture_message = 2130968653;
        public static final int store_picture_title = 2130968654;
        public static final int unpause_instructions = 2130968637;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230720;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{com.solleza.screen.divide.pro.R.attr.adSize, com.solleza.screen.divide.pro.R.attr.adSizes, com.solleza.screen.divide.pro.R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = new int[]{com.solleza.screen.divide.pro.R.attr.imageAspectRatioAdjust, com.solleza.screen.divide.pro.R.attr.imageAspectRatio, com.solleza.screen.divide.pro.R.attr.circleCrop};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = new int[]{com.solleza.screen.divide.pro.R.attr.buttonSize, com.solleza.screen.divide.pro.R.attr.colorScheme, com.solleza.screen.divide.pro.R.attr.scopeUris};
    }
}

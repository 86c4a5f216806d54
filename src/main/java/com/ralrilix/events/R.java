package com.ralrilix.events;

public final class R {

    public static final class anim {
        public static final int slide_in_left = 2131034112;
        public static final int slide_in_right = 2131034113;
        public static final int slide_out_left = 2131034114;
        public static final int slide_out_right = 2131034115;
    }

    public static final class attr {
        public static final int ambientEnabled = 2130771987;
        public static final int buttonSize = 2130771998;
        public static final int cameraBearing = 2130771972;
        public static final int cameraMaxZoomPreference = 2130771989;
        public static final int cameraMinZoomPreference = 2130771988;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771999;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int latLngBoundsNorthEastLatitude = 2130771992;
        public static final int latLngBoundsNorthEastLongitude = 2130771993;
        public static final int latLngBoundsSouthWestLatitude = 2130771990;
        public static final int latLngBoundsSouthWestLongitude = 2130771991;
        public static final int liteMode = 2130771977;
        public static final int mapType = 2130771971;
        public static final int sb_handlerColor = 2130771994;
        public static final int sb_horizontal = 2130771997;
        public static final int sb_indicatorColor = 2130771995;
        public static final int sb_indicatorTextColor = 2130771996;
        public static final int scopeUris = 2130772000;
        public static final int uiCompass = 2130771978;
        public static final int uiMapToolbar = 2130771986;
        public static final int uiRotateGestures = 2130771979;
        public static final int uiScrollGestures = 2130771980;
        public static final int uiTiltGestures = 2130771981;
        public static final int uiZoomControls = 2130771982;
        public static final int uiZoomGestures = 2130771983;
        public static final int useViewLifecycle = 2130771984;
        public static final int zOrderOnTop = 2130771985;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131230728;

        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230729;

        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;

        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_pressed = 2130837524;

        public static final int default_scroll_handle_bottom = 2130837525;
        public static final int default_scroll_handle_left = 2130837526;
        public static final int default_scroll_handle_right = 2130837527;
        public static final int default_scroll_handle_top = 2130837528;
        public static final int ic_action_next_item = 2130837529;
        public static final int ic_action_previous_item = 2130837530;
        public static final int ic_action_remove = 2130837531;
        public static final int screen = 2130837532;
    }

    public static final class id {
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361802;
        public static final int closeBtn = 2131361809;
        public static final int dark = 2131361803;
        public static final int fullscreen_content_controls = 2131361808;
        public static final int hybrid = 2131361795;
        public static final int icon_only = 2131361799;
        public static final int light = 2131361804;
        public static final int none = 2131361794;
        public static final int normal = 2131361796;
        public static final int pdfView = 2131361805;
        public static final int photoView = 2131361807;
        public static final int progressBar1 = 2131361806;
        public static final int satellite = 2131361797;
        public static final int shareBtn = 2131361811;
        public static final int standard = 2131361800;
        public static final int terrain = 2131361798;
        public static final int titleTxt = 2131361810;
        public static final int wide = 2131361801;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int activity_photo = 2130968577;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int activity_name = 2131165201;
        public static final int app_name = 2131165202;
        public static final int common_google_play_services_enable_button = 2131165184;
        public static final int common_google_play_services_enable_text = 2131165185;
        public static final int common_google_play_services_enable_title = 2131165186;
        public static final int common_google_play_services_install_button = 2131165187;
        public static final int common_google_play_services_install_text = 2131165188;
        public static final int common_google_play_services_install_title = 2131165189;
        public static final int common_google_play_services_notification_ticker = 2131165190;
        public static final int common_google_play_services_unknown_issue = 2131165191;
        public static final int common_google_play_services_unsupported_text = 2131165192;
        public static final int common_google_play_services_update_button = 2131165193;
        public static final int common_google_play_services_update_text = 2131165194;
        public static final int common_google_play_services_update_title = 2131165195;
        public static final int common_google_play_services_updating_text = 2131165196;
        public static final int common_google_play_services_wear_update_text = 2131165197;
        public static final int common_open_on_phone = 2131165198;
        public static final int common_signin_button_text = 2131165199;
        public static final int common_signin_button_text_long = 2131165200;
        public static final int launcher_name = 2131165203;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993};
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraMaxZoomPreference = 18;
        public static final int MapAttrs_cameraMinZoomPreference = 17;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] ScrollBar = {2130771994, 2130771995, 2130771996, 2130771997};
        public static final int ScrollBar_sb_handlerColor = 0;
        public static final int ScrollBar_sb_horizontal = 3;
        public static final int ScrollBar_sb_indicatorColor = 1;
        public static final int ScrollBar_sb_indicatorTextColor = 2;
        public static final int[] SignInButton = {2130771998, 2130771999, 2130772000};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int config = 2131099648;
        public static final int opener_paths = 2131099649;
        public static final int sharing_paths = 2131099650;
    }
}

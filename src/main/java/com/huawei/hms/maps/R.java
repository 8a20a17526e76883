package com.huawei.hms.maps;

/**
 * Predefined namespace R.
 */
public final class R {
    /**
     * Prohibits the default constructor.
     */
    private R() { }

    /**
     * Predefined namespace attr.
     */
    public static final class attr {
        /**
         * Predefined attribute ambientEnabled.
         */
        public static final int ambientEnabled = 2130903098;

        /**
         * Predefined attribute cameraBearing.
         */
        public static final int cameraBearing = 2130903199;

        /**
         * Predefined attribute cameraMaxZoomPreference.
         */
        public static final int cameraMaxZoomPreference = 2130903201;

        /**
         * Predefined attribute cameraMinZoomPreference.
         */
        public static final int cameraMinZoomPreference = 2130903202;

        /**
         * Predefined attribute cameraTargetLat.
         */
        public static final int cameraTargetLat = 2130903203;

        /**
         * Predefined attribute cameraTargetLng.
         */
        public static final int cameraTargetLng = 2130903204;

        /**
         * Predefined attribute cameraTilt.
         */
        public static final int cameraTilt = 2130903205;

        /**
         * Predefined attribute cameraZoom.
         */
        public static final int cameraZoom = 2130903207;

        /**
         * Predefined attribute latLngBoundsNorthEastLatitude.
         */
        public static final int latLngBoundsNorthEastLatitude = 2130903704;

        /**
         * Predefined attribute latLngBoundsNorthEastLongitude.
         */
        public static final int latLngBoundsNorthEastLongitude = 2130903705;

        /**
         * Predefined attribute latLngBoundsSouthWestLatitude.
         */
        public static final int latLngBoundsSouthWestLatitude = 2130903706;

        /**
         * Predefined attribute latLngBoundsSouthWestLongitude.
         */
        public static final int latLngBoundsSouthWestLongitude = 2130903707;

        /**
         * Predefined attribute liteMode.
         */
        public static final int liteMode = 2130903817;

        /**
         * Predefined attribute mapType.
         */
        public static final int mapType = 2130903822;

        /**
         * Predefined attribute previewId.
         */
        public static final int previewId = 2130904066;

        /**
         * Predefined attribute styleId.
         */
        public static final int styleId = 2130904220;

        /**
         * Predefined attribute supportChina.
         */
        public static final int supportChina = 2130904239;

        /**
         * Predefined attribute uiCompass.
         */
        public static final int uiCompass = 2130904413;

        /**
         * Predefined attribute uiMapToolbar.
         */
        public static final int uiMapToolbar = 2130904414;

        /**
         * Predefined attribute uiRotateGestures.
         */
        public static final int uiRotateGestures = 2130904415;

        /**
         * Predefined attribute uiScrollGestures.
         */
        public static final int uiScrollGestures = 2130904416;

        /**
         * Predefined attribute uiScrollGesturesDuringRotateOrZoom.
         */
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130904417;

        /**
         * Predefined attribute uiTiltGestures.
         */
        public static final int uiTiltGestures = 2130904418;

        /**
         * Predefined attribute uiZoomControls.
         */
        public static final int uiZoomControls = 2130904419;

        /**
         * Predefined attribute uiZoomGestures.
         */
        public static final int uiZoomGestures = 2130904420;

        /**
         * Predefined attribute useViewLifecycle.
         */
        public static final int useViewLifecycle = 2130904428;

        /**
         * Predefined attribute zOrderOnTop.
         */
        public static final int zOrderOnTop = 2130904462;

        /**
         * Prohibits the default constructor.
         */
        private attr() {
        }
    }

    /**
     * Predefined colors.
     */
    public static final class color {
        /**
         * Upsdk gray_1
         */
        public static final int upsdk_color_gray_1 = 2131034873;

        /**
         * Upsdk gray_10
         */
        public static final int upsdk_color_gray_10 = 2131034874;

        /**
         * Upsdk gray_7
         */
        public static final int upsdk_color_gray_7 = 2131034875;

        /**
         * Emui color_gray_1
         */
        public static final int emui_color_gray_1 = 2131034285;

        /**
         * Emui color_gray_10
         */
        public static final int emui_color_gray_10 = 2131034286;

        /**
         * Emui color_gray_7
         */
        public static final int emui_color_gray_7 = 2131034287;
        /**
         * Prohibits the default constructor.
         */
        private color() {
        }
    }

    /**
     * Constants of size value.
     */
    public static final class dimen {
        /**
         * Extra-small size
         */
        public static final int upsdk_margin_xs = 2131100550;

        /**
         * Middle size
         */
        public static final int upsdk_margin_m = 2131100549;

        /**
         * Big size
         */
        public static final int upsdk_margin_l = 2131100548;

        public static final int upsdk_master_body_2 = 2131100551;

        public static final int upsdk_master_subtitle = 2131100552;
        /**
         * Prohibits the default constructor.
         */
        private dimen() {
        }
    }

    /**
     * Predefined drawables.
     */
    public static final class drawable {
        /**
         * Cancel icon background
         */
        public static final int upsdk_cancel_bg = 2131165698;

        /**
         * Cancel normal icon
         */
        public static final int upsdk_cancel_normal = 2131165699;

        /**
         * Cancel pressed icon background
         */
        public static final int upsdk_cancel_pressed_bg = 2131165700;

        /**
         * Download processbar drawable
         */
        public static final int upsdk_third_download_bg = 2131165701;
        /**
         * Prohibits the default constructor.
         */
        private drawable() {
        }
    }

    /**
     * Predefined layouts.
     */
    public static final class layout {
        /**
         * UI of enabling or disabling APK service.
         */
        public static final int activity_endisable_service = 2131492896;

        /**
         * Layout of progress bar during API APK downloading.
         */
        public static final int hms_download_progress = 2131493057;

        /**
         * UI of progress bar during third party app downloading.
         */
        public static final int upsdk_app_dl_progress_dialog = 2131493268;

        /**
         * ota_dialog for upsdk OTA update layout.
         */
        public static final int upsdk_ota_update_view = 2131493269;

        /**
         * An empty layout.
         */
        public static final int empty_layout;

        static {
            empty_layout = 2131492943;
        }

        /**
         * Prohibits the default constructor.
         */
        private layout() {
        }
    }

    /**
     * Predefined string.
     */
    public static final class string {
        public static final int app_name = 2131886136;

        /**
         * Cancel button label of the response screen.
         */
        public static final int hms_abort = 2131886452;

        /**
         * Cancel prompt message on the response screen.
         */
        public static final int hms_abort_message = 2131886453;

        /**
         * Result message indicating API bind failure.
         */
        public static final int hms_bindfaildlg_message = 2131886454;

        /**
         * Result title indicating API bind failure.
         */
        public static final int hms_bindfaildlg_title = 2131886455;

        /**
         * Cancel button label of the alert screen.
         */
        public static final int hms_cancel = 2131886456;

        /**
         * Label for detection failure.
         */
        public static final int hms_check_failure = 2131886459;

        /**
         * Label for detection in progress.
         */
        public static final int hms_checking = 2131886460;

        /**
         * Button label for API bind failure.
         */
        public static final int hms_confirm = 2131886461;

        /**
         * Result message indicating API download failure.
         */
        public static final int hms_download_failure = 2131886462;

        /**
         * Insufficient space of storage device.
         */
        public static final int hms_download_no_space = 2131886463;

        /**
         * Prompt message for retrying the download.
         */
        public static final int hms_download_retry = 2131886464;

        /**
         * Label indicating downloading in progress.
         */
        public static final int hms_downloading_loading = 2131886465;

        /**
         * Button label for start installation.
         */
        public static final int hms_install = 2131886466;

        /**
         * Prompt message for installation and update.
         */
        public static final int hms_install_message = 2131886468;

        /**
         * Button label for retry.
         */
        public static final int hms_retry = 2131886473;

        /**
         * Button label for update.
         */
        public static final int hms_update = 2131886475;

        /**
         * Button label for continue update.
         */
        public static final int hms_update_continue = 2131886476;

        /**
         * User-defined update prompt message.
         */
        public static final int hms_update_message = 2131886477;

        /**
         * User-defined update prompt message.
         */
        public static final int hms_update_message_new = 2131886478;

        /**
         * Display prompt message for network type.
         */
        public static final int hms_update_nettype = 2131886479;

        /**
         * Title message for update.
         */
        public static final int hms_update_title = 2131886480;

        /**
         * Display prompt info for APP download.
         */
        public static final int upsdk_app_download_info_new = 2131886994;

        /**
         * Display prompt message when installing APK.
         */
        public static final int upsdk_app_download_installing = 2131886995;

        /**
         * Display prompt message for app size.
         */
        public static final int upsdk_app_size = 2131886996;

        /**
         * Display prompt message for app version.
         */
        public static final int upsdk_app_version = 2131886997;

        /**
         * Button label for install AppStore.
         */
        public static final int upsdk_appstore_install = 2131886998;

        /**
         * Cancel button label of the alert screen.
         */
        public static final int upsdk_cancel = 2131886999;

        /**
         * Display checking update prompt.
         */
        public static final int upsdk_checking_update_prompt = 2131887000;

        /**
         * Display prompt message for HMS update.
         */
        public static final int upsdk_choice_update = 2131887001;

        /**
         * Get the detail label for the APP download.
         */
        public static final int upsdk_detail = 2131887002;

        /**
         * Display prompt message on getting message fail.
         */
        public static final int upsdk_getting_message_fail_prompt_toast = 2131887003;

        /**
         * Display prompt message when no network available.
         */
        public static final int upsdk_no_available_network_prompt_toast = 2131887005;

        /**
         * Display the name of OTA app.
         */
        public static final int upsdk_ota_app_name = 2131887006;

        /**
         * Cancel label of the alert screen.
         */
        public static final int upsdk_ota_cancel = 2131887007;

        /**
         * Display force cancel info on new version updating.
         */
        public static final int upsdk_ota_force_cancel_new = 2131887008;

        /**
         * Button label for update.
         */
        public static final int upsdk_ota_notify_updatebtn = 2131887009;

        /**
         * Title message for OTA update.
         */
        public static final int upsdk_ota_title = 2131887010;

        public static final int upsdk_storage_utils = 2131887011;

        /**
         * Display cancel download prompt.
         */
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131887012;

        /**
         * Display downloading install failed message.
         */
        public static final int upsdk_third_app_dl_install_failed = 2131887013;

        /**
         * Display prompt message to ask whether to cancel the download.
         */
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131887014;

        /**
         * Display prompt message for no new version.
         */
        public static final int upsdk_update_check_no_new_version = 2131887015;
        /**
         * Prohibits the default constructor.
         */
        private string() {
        }
    }

    /**
     * Predefined view ids.
     */
    public static final class id {
        /**
         * action
         */
        public static final int action = 2131296313;

        /**
         * allsize_textview
         */
        public static final int allsize_textview = 2131296439;

        /**
         * appsize_textview
         */
        public static final int appsize_textview = 2131296450;

        /**
         * Cancel button background
         */
        public static final int cancel_bg = 2131296541;

        /**
         * Cancel button image
         */
        public static final int cancel_imageview =2131296543;

        /**
         * content_layout
         */
        public static final int content_layout = 2131296645;

        /**
         * content_textview
         */
        public static final int content_textview = 2131296646;

        /**
         * divider
         */
        public static final int divider = 2131296728;

        /**
         * download_info_progress
         */
        public static final int download_info_progress = 2131296737;

        /**
         * Enable-or-Disable service display info
         */
        public static final int enable_service_text = 2131296794;

        /**
         * hms_message_text
         */
        public static final int hms_message_text = 2131296900;

        /**
         * hms_progress_bar
         */
        public static final int hms_progress_bar = 2131296901;

        /**
         * hms_progress_text
         */
        public static final int hms_progress_text = 2131296902;

        /**
         * Hybrid map displayed
         */
        public static final int hybrid = 2131296921;

        /**
         * name_layout
         */
        public static final int name_layout = 2131297144;

        /**
         * name_textview
         */
        public static final int name_textview = 2131297146;

        /**
         * No map displayed
         */
        public static final int none = 2131297172;

        /**
         * Normal map displayed
         */
        public static final int normal = 2131297173;

        /**
         * Satellite image displayed
         */
        public static final int satellite = 2131297403;

        /**
         * scroll_layout
         */
        public static final int scroll_layout = 2131297424;

        /**
         * size_layout
         */
        public static final int size_layout = 2131297469;

        /**
         * Terrain map displayed
         */
        public static final int terrain = 2131297548;

        /**
         * third_app_dl_progress_text
         */
        public static final int third_app_dl_progress_text = 2131297586;

        /**
         * third_app_dl_progressbar
         */
        public static final int third_app_dl_progressbar = 2131297587;

        /**
         * third_app_warn_text
         */
        public static final int third_app_warn_text = 2131297588;

        /**
         * version_layout
         */
        public static final int version_layout = 2131297724;

        /**
         * version_textview
         */
        public static final int version_textview = 2131297725;

        /**
         * Prohibits the default constructor.
         */
        private id() {
        }
    }


    /**
     * Predefined style.
     */
    public static final class styleable {
        /**
         * Predefined MapAttrs.
         */
        public static final int[] MapAttrs = {
                2130903098, 2130903199, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903207,
                2130903704, 2130903705, 2130903706, 2130903707, 2130903817, 2130903822, 2130904066, 2130904220,
                2130904239, 2130904413, 2130904414, 2130904415, 2130904416, 2130904417, 2130904418, 2130904419,
                2130904420, 2130904428, 2130904462
        };

        /**
         * Predefined MapAttrs_ambientEnabled.
         */
        public static final int MapAttrs_ambientEnabled;

        /**
         * Predefined MapAttrs_cameraBearing.
         */
        public static final int MapAttrs_cameraBearing;

        /**
         * Predefined MapAttrs_cameraMaxZoomPreference.
         */
        public static final int MapAttrs_cameraMaxZoomPreference;

        /**
         * Predefined MapAttrs_cameraMinZoomPreference.
         */
        public static final int MapAttrs_cameraMinZoomPreference;

        /**
         * Predefined MapAttrs_cameraTargetLat.
         */
        public static final int MapAttrs_cameraTargetLat;

        /**
         * Predefined MapAttrs_cameraTargetLng.
         */
        public static final int MapAttrs_cameraTargetLng;

        /**
         * Predefined MapAttrs_cameraTilt.
         */
        public static final int MapAttrs_cameraTilt;

        /**
         * Predefined MapAttrs_cameraZoom.
         */
        public static final int MapAttrs_cameraZoom;

        /**
         * Predefined MapAttrs_latLngBoundsNorthEastLatitude.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLatitude;

        /**
         * Predefined MapAttrs_latLngBoundsNorthEastLongitude.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLongitude;

        /**
         * Predefined MapAttrs_latLngBoundsSouthWestLatitude.
         */
        public static final int MapAttrs_latLngBoundsSouthWestLatitude;

        /**
         * Predefined MapAttrs_latLngBoundsSouthWestLongitude.
         */
        public static final int MapAttrs_latLngBoundsSouthWestLongitude;

        /**
         * Predefined MapAttrs_liteMode.
         */
        public static final int MapAttrs_liteMode;

        /**
         * Predefined MapAttrs_mapType.
         */
        public static final int MapAttrs_mapType;

        /**
         * Predefined MapAttrs_previewId.
         */
        public static final int MapAttrs_previewId;

        /**
         * Predefined MapAttrs_styleId.
         */
        public static final int MapAttrs_styleId;

        /**
         * Predefined MapAttrs_supportChina.
         */
        public static final int MapAttrs_supportChina;

        /**
         * Predefined MapAttrs_uiCompass.
         */
        public static final int MapAttrs_uiCompass;

        /**
         * Predefined MapAttrs_uiMapToolbar.
         */
        public static final int MapAttrs_uiMapToolbar;

        /**
         * Predefined MapAttrs_uiRotateGestures.
         */
        public static final int MapAttrs_uiRotateGestures;

        /**
         * Predefined MapAttrs_uiScrollGestures.
         */
        public static final int MapAttrs_uiScrollGestures;

        /**
         * Predefined MapAttrs_uiScrollGesturesDuringRotateOrZoom.
         */
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom;

        /**
         * Predefined MapAttrs_uiTiltGestures.
         */
        public static final int MapAttrs_uiTiltGestures;

        /**
         * Predefined MapAttrs_uiZoomControls.
         */
        public static final int MapAttrs_uiZoomControls;

        /**
         * Predefined MapAttrs_uiZoomGestures.
         */
        public static final int MapAttrs_uiZoomGestures;

        /**
         * Predefined MapAttrs_useViewLifecycle.
         */
        public static final int MapAttrs_useViewLifecycle;

        /**
         * Predefined MapAttrs_zOrderOnTop.
         */
        public static final int MapAttrs_zOrderOnTop;

        static {
            MapAttrs_ambientEnabled = 0;
            MapAttrs_cameraBearing = 1;
            MapAttrs_cameraMaxZoomPreference = 2;
            MapAttrs_cameraMinZoomPreference = 3;
            MapAttrs_cameraTargetLat = 4;
            MapAttrs_cameraTargetLng = 5;
            MapAttrs_cameraTilt = 6;
            MapAttrs_cameraZoom = 7;
            MapAttrs_latLngBoundsNorthEastLatitude = 8;
            MapAttrs_latLngBoundsNorthEastLongitude = 9;
            MapAttrs_latLngBoundsSouthWestLatitude = 10;
            MapAttrs_latLngBoundsSouthWestLongitude = 11;
            MapAttrs_liteMode = 12;
            MapAttrs_mapType = 13;
            MapAttrs_previewId = 14;
            MapAttrs_styleId = 15;
            MapAttrs_supportChina = 16;
            MapAttrs_uiCompass = 17;
            MapAttrs_uiMapToolbar = 18;
            MapAttrs_uiRotateGestures = 19;
            MapAttrs_uiScrollGestures = 20;
            MapAttrs_uiScrollGesturesDuringRotateOrZoom = 21;
            MapAttrs_uiTiltGestures = 22;
            MapAttrs_uiZoomControls = 23;
            MapAttrs_uiZoomGestures = 24;
            MapAttrs_useViewLifecycle = 25;
            MapAttrs_zOrderOnTop = 26;
        }

        /**
         * Prohibits the default constructor.
         */
        private styleable() {
        }
    }
}

package com.lorsavel.sangamam.divg;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int left_in=0x7f040000;
        public static final int left_out=0x7f040001;
        public static final int right_in=0x7f040002;
        public static final int right_out=0x7f040003;
    }
    public static final class attr {
        public static final int mapType=0x7f010000;
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int blue_base=0x7f070004;
        public static final int blue_gradientE=0x7f070008;
        public static final int blue_gradientS=0x7f070007;
        public static final int blue_stroke=0x7f070005;
        public static final int blue_stroke_new=0x7f070006;
        public static final int def_blue_base=0x7f070009;
        public static final int def_blue_gradientE=0x7f07000c;
        public static final int def_blue_gradientS=0x7f07000b;
        public static final int def_blue_stroke=0x7f07000a;
        public static final int gray=0x7f07001c;
        public static final int grayfont=0x7f07001d;
        public static final int green=0x7f07001b;
        public static final int green_end_color=0x7f070015;
        public static final int green_middle_color=0x7f070016;
        public static final int green_start_color=0x7f070017;
        public static final int greentext=0x7f070012;
        public static final int grey=0x7f070019;
        public static final int gridbg=0x7f070013;
        public static final int header=0x7f07000f;
        public static final int imageflip=0x7f070010;
        public static final int menu_shadow_color=0x7f07000e;
        public static final int menu_text_color=0x7f07000d;
        public static final int red_base=0x7f070000;
        public static final int red_gradientE=0x7f070003;
        public static final int red_gradientS=0x7f070002;
        public static final int red_stroke=0x7f070001;
        public static final int slidingcirlcebg=0x7f070014;
        public static final int textclolor=0x7f070011;
        public static final int transparent=0x7f07001a;
        public static final int white_header_text=0x7f070018;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int aa=0x7f020000;
        public static final int app=0x7f020001;
        public static final int banner=0x7f020002;
        public static final int bb=0x7f020003;
        public static final int bossske=0x7f020004;
        public static final int bus=0x7f020005;
        public static final int button=0x7f020006;
        public static final int call=0x7f020007;
        public static final int cc=0x7f020008;
        public static final int chendil=0x7f020009;
        public static final int clicked_button=0x7f02000a;
        public static final int dd=0x7f02000b;
        public static final int ee=0x7f02000c;
        public static final int emailicon=0x7f02000d;
        public static final int facebook=0x7f02000e;
        public static final int fb=0x7f02000f;
        public static final int ff=0x7f020010;
        public static final int gallery_1=0x7f020011;
        public static final int gallery_2=0x7f020012;
        public static final int gallery_4=0x7f020013;
        public static final int gallery_5=0x7f020014;
        public static final int headshot=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int iit_2=0x7f020017;
        public static final int iit_3=0x7f020018;
        public static final int iit_4=0x7f020019;
        public static final int inbox=0x7f02001a;
        public static final int logo=0x7f02001b;
        public static final int map=0x7f02001c;
        public static final int paddu=0x7f02001d;
        public static final int push_icon=0x7f02001e;
        public static final int sangmam_tamil_font=0x7f02001f;
        public static final int shape=0x7f020020;
        public static final int swipe_left=0x7f020021;
        public static final int swipe_right=0x7f020022;
        public static final int thumbnail_circle_container=0x7f020023;
    }
    public static final class id {
        public static final int aboutus=0x7f050006;
        public static final int action_settings=0x7f050049;
        public static final int blogin=0x7f05003b;
        public static final int btnMtcDetails=0x7f050036;
        public static final int btnOMRFreeShuttle=0x7f050037;
        public static final int button1=0x7f050048;
        public static final int buttonLink=0x7f05002e;
        public static final int buttons=0x7f050017;
        public static final int clubEvents=0x7f05000e;
        public static final int dddd=0x7f050014;
        public static final int dt=0x7f050016;
        public static final int eduSspeakers=0x7f05000a;
        public static final int email1=0x7f050030;
        public static final int email2=0x7f050032;
        public static final int email3=0x7f050046;
        public static final int epassword=0x7f05003a;
        public static final int fb=0x7f05000f;
        public static final int head=0x7f050035;
        public static final int hybrid=0x7f050004;
        public static final int img1=0x7f05000c;
        public static final int img2=0x7f05003e;
        public static final int img3=0x7f05003f;
        public static final int img4=0x7f050040;
        public static final int img5=0x7f050041;
        public static final int img6=0x7f050042;
        public static final int img7=0x7f050043;
        public static final int img8=0x7f050044;
        public static final int img9=0x7f050045;
        public static final int imge=0x7f05003c;
        public static final int indetail=0x7f050007;
        public static final int lay1=0x7f050009;
        public static final int layout1=0x7f05002c;
        public static final int linBg=0x7f050034;
        public static final int linearLayout1=0x7f050013;
        public static final int ll1=0x7f050005;
        public static final int map=0x7f050010;
        public static final int message=0x7f050047;
        public static final int mmmm=0x7f050015;
        public static final int next=0x7f050019;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int phn1=0x7f05002f;
        public static final int phn2=0x7f050031;
        public static final int previous=0x7f050018;
        public static final int relLayParent=0x7f05002b;
        public static final int satellite=0x7f050002;
        public static final int scrTxt=0x7f05000b;
        public static final int scrollView1=0x7f05003d;
        public static final int terrain=0x7f050003;
        public static final int theLeaders=0x7f05002d;
        public static final int topstrip=0x7f050012;
        public static final int tt=0x7f05000d;
        public static final int tt1=0x7f05001a;
        public static final int tt10=0x7f050023;
        public static final int tt11=0x7f050024;
        public static final int tt12=0x7f050025;
        public static final int tt13=0x7f050026;
        public static final int tt14=0x7f050027;
        public static final int tt15=0x7f050028;
        public static final int tt16=0x7f050029;
        public static final int tt17=0x7f05002a;
        public static final int tt2=0x7f05001b;
        public static final int tt3=0x7f05001c;
        public static final int tt4=0x7f05001d;
        public static final int tt5=0x7f05001e;
        public static final int tt6=0x7f05001f;
        public static final int tt7=0x7f050020;
        public static final int tt8=0x7f050021;
        public static final int tt9=0x7f050022;
        public static final int txtDrivingDirections2=0x7f050038;
        public static final int txtDrivingDirections3=0x7f050008;
        public static final int txtDrivingDirections4=0x7f050039;
        public static final int view_flipper=0x7f050011;
        public static final int webViewPlaceholder=0x7f050033;
    }
    public static final class layout {
        public static final int activity_about_us=0x7f030000;
        public static final int activity_edu_speakers=0x7f030001;
        public static final int activity_follow_us=0x7f030002;
        public static final int activity_map=0x7f030003;
        public static final int activity_meeting_updates=0x7f030004;
        public static final int activity_message_display=0x7f030005;
        public static final int activity_program_details=0x7f030006;
        public static final int activity_register=0x7f030007;
        public static final int activity_web_=0x7f030008;
        public static final int drivedirections=0x7f030009;
        public static final int logindialog=0x7f03000a;
        public static final int main=0x7f03000b;
        public static final int splashdetails_screen=0x7f03000c;
        public static final int team_updates=0x7f03000d;
    }
    public static final class menu {
        public static final int about_us=0x7f0a0000;
        public static final int edu_speakers=0x7f0a0001;
        public static final int follow_us=0x7f0a0002;
        public static final int meeting_updates=0x7f0a0003;
        public static final int message_display=0x7f0a0004;
        public static final int program_details=0x7f0a0005;
        public static final int register=0x7f0a0006;
        public static final int web=0x7f0a0007;
        public static final int web_=0x7f0a0008;
    }
    public static final class string {
        public static final int action_settings=0x7f060016;
        public static final int app_name=0x7f060011;
        public static final int auth_client_availability_notification_title=0x7f06000e;
        public static final int auth_client_play_services_err_notification_msg=0x7f06000f;
        public static final int auth_client_requested_by_msg=0x7f060010;
        public static final int color_baloons=0x7f060013;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text_long=0x7f06000d;
        public static final int hello_world=0x7f060017;
        public static final int lightning=0x7f060012;
        public static final int natural_wall=0x7f060014;
        public static final int title_activity_about_us=0x7f06001c;
        public static final int title_activity_display_venue_details=0x7f060018;
        public static final int title_activity_edu_speakers=0x7f06001a;
        public static final int title_activity_follow_us=0x7f060020;
        public static final int title_activity_meeting_updates=0x7f060015;
        public static final int title_activity_message_display=0x7f06001f;
        public static final int title_activity_program_details=0x7f060019;
        public static final int title_activity_register=0x7f06001b;
        public static final int title_activity_web=0x7f06001e;
        public static final int title_activity_web_=0x7f06001d;
    }
    public static final class style {
        public static final int AnimationActivityFlow=0x7f09000d;
        public static final int AppBaseTheme=0x7f09000b;
        public static final int AppTheme=0x7f09000c;
        public static final int ButtonContainer=0x7f090009;
        public static final int ImageOval=0x7f090000;
        public static final int ImageTitleh=0x7f090002;
        public static final int ImageTitlel=0x7f090004;
        public static final int ImageTitlem=0x7f090003;
        public static final int ImageTitlex=0x7f090001;
        public static final int Theme_modularity=0x7f09000a;
        public static final int menudesc=0x7f090008;
        public static final int menudesch=0x7f090006;
        public static final int menudescl=0x7f090007;
        public static final int menudescxh=0x7f090005;
    }
    public static final class styleable {
        /** Attribute ids for the map view, indexed by the MapAttrs_* offsets below. */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.lorsavel.sangamam.divg.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
           */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}

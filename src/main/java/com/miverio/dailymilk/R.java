package com.miverio.dailymilk;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int colorAccent = 0x7f050033;

    public static int colorPrimary = 0x7f050034;

    public static int colorPrimaryDark = 0x7f050035;

    public static int colorPrimaryclick = 0x7f050036;

    public static int colorPrimaryclick1 = 0x7f050037;

    public static int colorgrey = 0x7f050038;

    public static int colorgrey1 = 0x7f050039;

    public static int colorgrey2 = 0x7f05003a;

    public static int colorred = 0x7f05003b;

    public static int ic_launcher_background = 0x7f050077;

    public static int tranfarnt = 0x7f0503f6;

    public static int white = 0x7f050404;

    public static int yello = 0x7f050405;

    private color() {}
  }

  public static final class drawable {
    public static int bg_login_top = 0x7f070057;

    public static int bg_splash = 0x7f070058;

    public static int bg_splash_one = 0x7f070059;

    public static int bg_splash_three = 0x7f07005a;

    public static int bg_splash_two = 0x7f07005b;

    public static int border = 0x7f07005c;

    public static int border_border = 0x7f07005d;

    public static int box1 = 0x7f07005e;

    public static int boxbg = 0x7f07005f;

    public static int circle = 0x7f070070;

    public static int circle1 = 0x7f070071;

    public static int circle2 = 0x7f070072;

    public static int circlenoti = 0x7f070073;

    public static int dicount = 0x7f07008c;

    public static int ezgifresize = 0x7f07008e;

    public static int ic_active_toggle = 0x7f070091;

    public static int ic_arrow_down = 0x7f070094;

    public static int ic_back_arrow = 0x7f070095;

    public static int ic_big_calender = 0x7f070096;

    public static int ic_big_subscription = 0x7f070097;

    public static int ic_border1 = 0x7f070098;

    public static int ic_calender_subscription = 0x7f070099;

    public static int ic_cart_top = 0x7f07009a;

    public static int ic_cart_white = 0x7f07009b;

    public static int ic_coupon = 0x7f07009d;

    public static int ic_credit_card = 0x7f07009e;

    public static int ic_curruntlt = 0x7f07009f;

    public static int ic_date_range = 0x7f0700a0;

    public static int ic_delete = 0x7f0700a1;

    public static int ic_delivered = 0x7f0700a2;

    public static int ic_dicountbg = 0x7f0700a3;

    public static int ic_edit = 0x7f0700a5;

    public static int ic_eye_closed = 0x7f0700a6;

    public static int ic_eye_open = 0x7f0700a7;

    public static int ic_inactive_toggle = 0x7f0700a8;

    public static int ic_location = 0x7f0700ab;

    public static int ic_map_pin = 0x7f0700af;

    public static int ic_menu_about_us = 0x7f0700b1;

    public static int ic_menu_calender = 0x7f0700b2;

    public static int ic_menu_delivery_location = 0x7f0700b3;

    public static int ic_menu_drawer = 0x7f0700b4;

    public static int ic_menu_logout = 0x7f0700b5;

    public static int ic_menu_order = 0x7f0700b6;

    public static int ic_menu_privacy = 0x7f0700b7;

    public static int ic_menu_refer_earn = 0x7f0700b8;

    public static int ic_menu_share_with = 0x7f0700b9;

    public static int ic_menu_support = 0x7f0700ba;

    public static int ic_menu_wallet = 0x7f0700bb;

    public static int ic_menu_wallet_white = 0x7f0700bc;

    public static int ic_minus = 0x7f0700bd;

    public static int ic_more = 0x7f0700be;

    public static int ic_notification = 0x7f0700c3;

    public static int ic_plus = 0x7f0700c5;

    public static int ic_right_t = 0x7f0700c6;

    public static int ic_search = 0x7f0700c7;

    public static int ic_search_map = 0x7f0700c8;

    public static int ic_selected_city = 0x7f0700c9;

    public static int ic_selected_item = 0x7f0700ca;

    public static int ic_skipe = 0x7f0700cb;

    public static int ic_small_calender = 0x7f0700cc;

    public static int ic_subscription_cart = 0x7f0700cd;

    public static int ic_subscription_recharge = 0x7f0700ce;

    public static int ic_subscription_repeat = 0x7f0700cf;

    public static int ic_subscription_white_rounded = 0x7f0700d0;

    public static int ic_subscription_white_rounded_selected = 0x7f0700d1;

    public static int ic_time = 0x7f0700d2;

    public static int img_empty = 0x7f0700d4;

    public static int img_forgetpas = 0x7f0700d5;

    public static int img_order_placed = 0x7f0700d6;

    public static int img_refer_earn = 0x7f0700d7;

    public static int logo = 0x7f0700d8;

    public static int menu = 0x7f0700eb;

    public static int raound_detail = 0x7f07010b;

    public static int raound_detail1 = 0x7f07010c;

    public static int raound_editetext = 0x7f07010d;

    public static int raound_intro = 0x7f07010e;

    public static int raound_login = 0x7f07010f;

    public static int raound_menu = 0x7f070110;

    public static int raound_search = 0x7f070111;

    public static int rounded_border = 0x7f070112;

    public static int rounded_box = 0x7f070113;

    public static int rounded_box2 = 0x7f070114;

    public static int rounded_browse = 0x7f070115;

    public static int rounded_button = 0x7f070116;

    public static int rounded_city = 0x7f070117;

    public static int rounded_city1 = 0x7f070118;

    public static int rounded_city2 = 0x7f070119;

    public static int rounded_coupon = 0x7f07011a;

    public static int rounded_dicount = 0x7f07011b;

    public static int rounded_empty = 0x7f07011c;

    public static int rounded_info = 0x7f07011d;

    public static int rounded_product = 0x7f07011e;

    public static int rounded_recharge = 0x7f07011f;

    public static int rounded_sub = 0x7f070120;

    public static int rounded_subcategory = 0x7f070121;

    public static int rounded_wallet = 0x7f070122;

    public static int test1 = 0x7f07015b;

    public static int test2 = 0x7f07015c;

    public static int testimg = 0x7f07015f;

    private drawable() {}
  }

  public static final class font {
    public static int coresanscrbold = 0x7f080000;

    public static int coresanscrlight = 0x7f080001;

    public static int coresanscrmedium = 0x7f080002;

    public static int coresanscrregular = 0x7f080003;

    public static int gilroyblack = 0x7f080004;

    public static int gilroybold = 0x7f080005;

    private font() {}
  }

  public static final class id {
    public static int btn_addmoney = 0x7f090082;

    public static int btn_cancel = 0x7f090083;

    public static int btn_login = 0x7f090084;

    public static int btn_myorder = 0x7f090085;

    public static int btn_next = 0x7f090086;

    public static int btn_reenter = 0x7f090087;

    public static int btn_save = 0x7f090088;

    public static int btn_send = 0x7f090089;

    public static int btn_signup = 0x7f09008a;

    public static int btn_submit = 0x7f09008b;

    public static int btn_timer = 0x7f09008c;

    public static int cardCVCEditText = 0x7f09009a;

    public static int cardDateEditText = 0x7f09009b;

    public static int cardInputWidget = 0x7f09009c;

    public static int cardNumberEditText = 0x7f09009d;

    public static int cmd_note = 0x7f0900bb;

    public static int datePicker1 = 0x7f0900db;

    public static int drawer_layout = 0x7f0900fe;

    public static int ed_amount = 0x7f090106;

    public static int ed_conpassword1 = 0x7f090107;

    public static int ed_email = 0x7f090108;

    public static int ed_fname = 0x7f090109;

    public static int ed_hoseno = 0x7f09010a;

    public static int ed_landmark = 0x7f09010b;

    public static int ed_mobile = 0x7f09010c;

    public static int ed_name = 0x7f09010d;

    public static int ed_note = 0x7f09010e;

    public static int ed_otp1 = 0x7f09010f;

    public static int ed_otp2 = 0x7f090110;

    public static int ed_otp3 = 0x7f090111;

    public static int ed_otp4 = 0x7f090112;

    public static int ed_otp5 = 0x7f090113;

    public static int ed_otp6 = 0x7f090114;

    public static int ed_password = 0x7f090115;

    public static int ed_passwordr = 0x7f090116;

    public static int ed_refercode = 0x7f090117;

    public static int ed_search = 0x7f090118;

    public static int flexibleIndicator = 0x7f09014c;

    public static int imageView = 0x7f090173;

    public static int img_aupdate = 0x7f090174;

    public static int img_back = 0x7f090175;

    public static int img_banner = 0x7f090176;

    public static int img_code = 0x7f090177;

    public static int img_curunt = 0x7f090178;

    public static int img_histry = 0x7f090179;

    public static int img_icon = 0x7f09017a;

    public static int img_menu = 0x7f09017b;

    public static int img_mins = 0x7f09017c;

    public static int img_notfound = 0x7f09017d;

    public static int img_plus = 0x7f09017e;

    public static int img_product = 0x7f09017f;

    public static int img_rdate = 0x7f090180;

    public static int img_remove = 0x7f090181;

    public static int img_right = 0x7f090182;

    public static int img_rtime = 0x7f090183;

    public static int img_select = 0x7f090184;

    public static int img_showp = 0x7f090185;

    public static int img_showpr = 0x7f090186;

    public static int img_skip = 0x7f090187;

    public static int img_wallet = 0x7f090188;

    public static int lvl_actionsearch = 0x7f0901aa;

    public static int lvl_addcart = 0x7f0901ab;

    public static int lvl_addremove = 0x7f0901ac;

    public static int lvl_browse = 0x7f0901ad;

    public static int lvl_cart = 0x7f0901ae;

    public static int lvl_days = 0x7f0901af;

    public static int lvl_histry = 0x7f0901b0;

    public static int lvl_home = 0x7f0901b1;

    public static int lvl_itemclick = 0x7f0901b2;

    public static int lvl_list = 0x7f0901b3;

    public static int lvl_login = 0x7f0901b4;

    public static int lvl_myorder = 0x7f0901b5;

    public static int lvl_notfound = 0x7f0901b6;

    public static int lvl_recharge = 0x7f0901b7;

    public static int lvl_search = 0x7f0901b8;

    public static int lvl_selecttime = 0x7f0901b9;

    public static int lvl_sign = 0x7f0901ba;

    public static int lvl_spinner = 0x7f0901bb;

    public static int lvl_startdate = 0x7f0901bc;

    public static int lvl_subcription = 0x7f0901bd;

    public static int lvl_wallet = 0x7f0901be;

    public static int m_about = 0x7f0901bf;

    public static int m_address = 0x7f0901c0;

    public static int m_logout = 0x7f0901c1;

    public static int m_order = 0x7f0901c2;

    public static int m_privacy = 0x7f0901c3;

    public static int m_refer = 0x7f0901c4;

    public static int m_share = 0x7f0901c5;

    public static int m_support = 0x7f0901c6;

    public static int m_wallet = 0x7f0901c7;

    public static int map = 0x7f0901c9;

    public static int menu_edit = 0x7f0901e4;

    public static int menu_select = 0x7f0901e5;

    public static int my_recycler_banner = 0x7f090209;

    public static int payButton = 0x7f090236;

    public static int price = 0x7f090254;

    public static int priced = 0x7f090255;

    public static int progressBar = 0x7f090257;

    public static int qty = 0x7f09026a;

    public static int radiogroup = 0x7f09026c;

    public static int recycle_address = 0x7f09026f;

    public static int recycle_city = 0x7f090270;

    public static int recycle_day = 0x7f090271;

    public static int recycle_reguler = 0x7f090272;

    public static int recycle_subcription = 0x7f090273;

    public static int recycler_category = 0x7f090275;

    public static int recycler_collection = 0x7f090276;

    public static int recycler_date = 0x7f090277;

    public static int recycler_discount = 0x7f090278;

    public static int recycler_freshstock = 0x7f090279;

    public static int recycler_fstock = 0x7f09027a;

    public static int recycler_product = 0x7f09027b;

    public static int recycler_productitem = 0x7f09027c;

    public static int recycler_subcat = 0x7f09027d;

    public static int recycler_view = 0x7f09027e;

    public static int rl_cart = 0x7f090285;

    public static int rl_noti = 0x7f090286;

    public static int rmap = 0x7f090287;

    public static int shoe_select_text = 0x7f0902b3;

    public static int spinner = 0x7f0902c5;

    public static int subcription = 0x7f0902e1;

    public static int swipe_refresh_layout = 0x7f0902e5;

    public static int tdelivery = 0x7f0902f4;

    public static int toolbar = 0x7f090320;

    public static int tv_message = 0x7f09032e;

    public static int txt_addaddress = 0x7f09032f;

    public static int txt_addproduct = 0x7f090330;

    public static int txt_address = 0x7f090331;

    public static int txt_amount = 0x7f090332;

    public static int txt_apply = 0x7f090333;

    public static int txt_ardate = 0x7f090334;

    public static int txt_artime = 0x7f090335;

    public static int txt_ather = 0x7f090336;

    public static int txt_atribut = 0x7f090337;

    public static int txt_atype = 0x7f090338;

    public static int txt_capply = 0x7f090339;

    public static int txt_category = 0x7f09033a;

    public static int txt_cattotal = 0x7f09033b;

    public static int txt_code = 0x7f09033c;

    public static int txt_confirm = 0x7f09033d;

    public static int txt_copy = 0x7f09033e;

    public static int txt_count = 0x7f09033f;

    public static int txt_countinus = 0x7f090340;

    public static int txt_coupnamouunt = 0x7f090341;

    public static int txt_coupon = 0x7f090342;

    public static int txt_crear = 0x7f090343;

    public static int txt_daily = 0x7f090344;

    public static int txt_data = 0x7f090345;

    public static int txt_date = 0x7f090346;

    public static int txt_datetime = 0x7f090347;

    public static int txt_dayname = 0x7f090348;

    public static int txt_delivery = 0x7f090349;

    public static int txt_deliverychard = 0x7f09034a;

    public static int txt_desc = 0x7f09034b;

    public static int txt_descption = 0x7f09034c;

    public static int txt_discount = 0x7f09034d;

    public static int txt_dname = 0x7f09034e;

    public static int txt_extend = 0x7f09034f;

    public static int txt_fore = 0x7f090350;

    public static int txt_forgot = 0x7f090351;

    public static int txt_home = 0x7f090352;

    public static int txt_homeaddress = 0x7f090353;

    public static int txt_itemtotal = 0x7f090354;

    public static int txt_location = 0x7f090355;

    public static int txt_login = 0x7f090356;

    public static int txt_message = 0x7f090357;

    public static int txt_mob = 0x7f090358;

    public static int txt_msg = 0x7f090359;

    public static int txt_name = 0x7f09035a;

    public static int txt_no = 0x7f09035b;

    public static int txt_note = 0x7f09035c;

    public static int txt_notfound = 0x7f09035d;

    public static int txt_noticount = 0x7f09035e;

    public static int txt_office = 0x7f09035f;

    public static int txt_one = 0x7f090360;

    public static int txt_orderid = 0x7f090361;

    public static int txt_pack = 0x7f090362;

    public static int txt_pmethod = 0x7f090363;

    public static int txt_price = 0x7f090364;

    public static int txt_priced = 0x7f090365;

    public static int txt_proced = 0x7f090366;

    public static int txt_rdate = 0x7f090367;

    public static int txt_recharge = 0x7f090368;

    public static int txt_sdate = 0x7f090369;

    public static int txt_share = 0x7f09036a;

    public static int txt_singup = 0x7f09036b;

    public static int txt_skip = 0x7f09036c;

    public static int txt_status = 0x7f09036d;

    public static int txt_stime = 0x7f09036e;

    public static int txt_submit = 0x7f09036f;

    public static int txt_subscription = 0x7f090370;

    public static int txt_subsubmit = 0x7f090371;

    public static int txt_subtitel = 0x7f090372;

    public static int txt_subtotal = 0x7f090373;

    public static int txt_t1 = 0x7f090374;

    public static int txt_t2 = 0x7f090375;

    public static int txt_t3 = 0x7f090376;

    public static int txt_tdelivary = 0x7f090377;

    public static int txt_time = 0x7f090378;

    public static int txt_tital = 0x7f090379;

    public static int txt_titel = 0x7f09037a;

    public static int txt_title = 0x7f09037b;

    public static int txt_top = 0x7f09037c;

    public static int txt_total = 0x7f09037d;

    public static int txt_totalf = 0x7f09037e;

    public static int txt_totalp = 0x7f09037f;

    public static int txt_tree = 0x7f090380;

    public static int txt_two = 0x7f090381;

    public static int txt_username = 0x7f090382;

    public static int txt_variant = 0x7f090383;

    public static int txt_viewllDiccount = 0x7f090384;

    public static int txt_viewllc = 0x7f090385;

    public static int txt_viewllcollect = 0x7f090386;

    public static int txt_viewllf = 0x7f090387;

    public static int txt_wallet = 0x7f090388;

    public static int txt_weekdays = 0x7f090389;

    public static int txt_weekend = 0x7f09038a;

    public static int txtcount = 0x7f09038b;

    public static int v1 = 0x7f090391;

    public static int view_login = 0x7f090393;

    public static int view_sing = 0x7f090395;

    public static int vpPager = 0x7f09039d;

    public static int webview = 0x7f0903a0;

    private id() {}
  }

  public static final class layout {
    public static int activity_about = 0x7f0c001c;

    public static int activity_address = 0x7f0c001d;

    public static int activity_cart = 0x7f0c001e;

    public static int activity_category = 0x7f0c001f;

    public static int activity_chaneg_password = 0x7f0c0020;

    public static int activity_city = 0x7f0c0021;

    public static int activity_collection_product = 0x7f0c0022;

    public static int activity_collecton = 0x7f0c0023;

    public static int activity_comple_order = 0x7f0c0024;

    public static int activity_coupun = 0x7f0c0025;

    public static int activity_create_subscription = 0x7f0c0026;

    public static int activity_discount = 0x7f0c0027;

    public static int activity_first = 0x7f0c0028;

    public static int activity_flutterwave = 0x7f0c0029;

    public static int activity_forgot = 0x7f0c002a;

    public static int activity_fresh_stock = 0x7f0c002b;

    public static int activity_home = 0x7f0c002c;

    public static int activity_intro = 0x7f0c002d;

    public static int activity_location = 0x7f0c002e;

    public static int activity_login = 0x7f0c002f;

    public static int activity_main = 0x7f0c0030;

    public static int activity_my_order_list = 0x7f0c0031;

    public static int activity_my_subcription_list = 0x7f0c0032;

    public static int activity_notification = 0x7f0c0033;

    public static int activity_order_details = 0x7f0c0034;

    public static int activity_otp = 0x7f0c0035;

    public static int activity_paypal = 0x7f0c0036;

    public static int activity_paystack = 0x7f0c0037;

    public static int activity_privacy = 0x7f0c0038;

    public static int activity_product_list = 0x7f0c0039;

    public static int activity_razorpay = 0x7f0c003a;

    public static int activity_referl = 0x7f0c003b;

    public static int activity_search = 0x7f0c003c;

    public static int activity_senangpay = 0x7f0c003d;

    public static int activity_strippayment = 0x7f0c003e;

    public static int activity_sub_order_details = 0x7f0c003f;

    public static int activity_support = 0x7f0c0040;

    public static int activity_wallate_histry = 0x7f0c0041;

    public static int activity_wallet = 0x7f0c0042;

    public static int adapter_banner_item = 0x7f0c0043;

    public static int adapter_date_item = 0x7f0c0044;

    public static int adapter_product_item = 0x7f0c0045;

    public static int addcard_layout = 0x7f0c0049;

    public static int addresss_item = 0x7f0c004b;

    public static int crearcard_layout = 0x7f0c0063;

    public static int custom_progress_dialog = 0x7f0c0065;

    public static int custome_additem = 0x7f0c0066;

    public static int custome_noti = 0x7f0c0067;

    public static int custome_payment = 0x7f0c0068;

    public static int custome_paymentitem = 0x7f0c0069;

    public static int datepiker_layout = 0x7f0c006a;

    public static int dayselect_layout = 0x7f0c006b;

    public static int fragment_info1 = 0x7f0c007e;

    public static int fragment_info2 = 0x7f0c007f;

    public static int fragment_info3 = 0x7f0c0080;

    public static int item_cartregular = 0x7f0c0083;

    public static int item_cartsubcription = 0x7f0c0084;

    public static int item_category = 0x7f0c0085;

    public static int item_city = 0x7f0c0086;

    public static int item_collecton = 0x7f0c0087;

    public static int item_collecton_viewall = 0x7f0c0088;

    public static int item_coupon = 0x7f0c0089;

    public static int item_days = 0x7f0c008a;

    public static int item_dicount = 0x7f0c008b;

    public static int item_freshstock = 0x7f0c008c;

    public static int item_histry = 0x7f0c008d;

    public static int item_menu = 0x7f0c008e;

    public static int item_productchaild = 0x7f0c008f;

    public static int item_productmain = 0x7f0c0090;

    public static int item_recharge = 0x7f0c0091;

    public static int item_sub_orderhistry = 0x7f0c0092;

    public static int item_subcategory = 0x7f0c0093;

    public static int layoutcontent = 0x7f0c0096;

    public static int locationedit_layout = 0x7f0c0097;

    public static int navi_hader = 0x7f0c00ca;

    public static int popup_loading = 0x7f0c00e6;

    public static int recharge_layout = 0x7f0c00e8;

    public static int skip_layout = 0x7f0c00f2;

    public static int spinner_layout = 0x7f0c00f3;

    public static int spinner_layout1 = 0x7f0c00f4;

    public static int spinnercode_layout = 0x7f0c00f5;

    public static int timepiker_layout = 0x7f0c0109;

    private layout() {}
  }

  public static final class menu {
    public static int address_menu = 0x7f0d0001;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int about_us = 0x7f11001b;

    public static int add_money = 0x7f110024;

    public static int add_new_address = 0x7f110025;

    public static int added = 0x7f110026;

    public static int addition_note = 0x7f110027;

    public static int addqty = 0x7f110028;

    public static int address = 0x7f110029;

    public static int amount = 0x7f110058;

    public static int any_instructions_for_order = 0x7f11005a;

    public static int api_key = 0x7f11005b;

    public static int app_name = 0x7f11005c;

    public static int apply = 0x7f11005e;

    public static int apply_coupon = 0x7f11005f;

    public static int arriving = 0x7f110060;

    public static int cancel = 0x7f11006f;

    public static int cart = 0x7f110071;

    public static int categories = 0x7f110072;

    public static int changedate = 0x7f110073;

    public static int check_out = 0x7f110077;

    public static int choose_days = 0x7f110079;

    public static int choose_deliveries = 0x7f11007a;

    public static int choose_quantity_nper_day = 0x7f11007b;

    public static int choose_skip_or_extend_vacation_days = 0x7f11007c;

    public static int clear_cart = 0x7f11007d;

    public static int collection = 0x7f110080;

    public static int confirm = 0x7f110093;

    public static int continues = 0x7f110094;

    public static int continuesshop = 0x7f110095;

    public static int country_code = 0x7f110097;

    public static int coupon_amount = 0x7f110098;

    public static int coupon_list = 0x7f110099;

    public static int create_subscription = 0x7f11009a;

    public static int current_balance = 0x7f11009b;

    public static int daily = 0x7f1100a0;

    public static int deal_of_the_day = 0x7f1100a1;

    public static int default_web_client_id = 0x7f1100a2;

    public static int delete = 0x7f1100a3;

    public static int deletems = 0x7f1100a6;

    public static int delivery = 0x7f1100a7;

    public static int delivery_address = 0x7f1100a8;

    public static int delivery_date = 0x7f1100a9;

    public static int delivery_fee = 0x7f1100aa;

    public static int discount = 0x7f1100ac;

    public static int discount_coupon = 0x7f1100ad;

    public static int empty = 0x7f1100af;

    public static int empty_title = 0x7f1100b0;

    public static int enter_new_password = 0x7f1100b2;

    public static int enter_your_card_number = 0x7f1100b3;

    public static int extend = 0x7f1100b8;

    public static int firebase_database_url = 0x7f1100bf;

    public static int forgot_password = 0x7f1100c0;

    public static int freshly_stocked = 0x7f1100c2;

    public static int friend = 0x7f1100c3;

    public static int full_name = 0x7f1100c4;

    public static int gcm_defaultSenderId = 0x7f1100c5;

    public static int google_api_key = 0x7f1100c6;

    public static int google_app_id = 0x7f1100c7;

    public static int google_crash_reporting_api_key = 0x7f1100c8;

    public static int google_storage_bucket = 0x7f1100ca;

    public static int history = 0x7f1100cc;

    public static int home = 0x7f1100cd;

    public static int house_no_flat_block_number = 0x7f1100ce;

    public static int info = 0x7f1100d0;

    public static int item_info = 0x7f1100d7;

    public static int itemtotal = 0x7f1100d9;

    public static int itme = 0x7f1100da;

    public static int itmetotal = 0x7f1100db;

    public static int landmark = 0x7f1100de;

    public static int login = 0x7f1100e3;

    public static int mobile = 0x7f110108;

    public static int mobile_number = 0x7f110109;

    public static int my_address = 0x7f11012e;

    public static int my_order = 0x7f11012f;

    public static int my_subscriptions = 0x7f110130;

    public static int my_wallet = 0x7f110131;

    public static int nav_app_bar_open_drawer_description = 0x7f110133;

    public static int navigation_drawer_close = 0x7f110134;

    public static int next = 0x7f110135;

    public static int no = 0x7f110136;

    public static int notification = 0x7f110138;

    public static int office = 0x7f110139;

    public static int ontheir = 0x7f11013a;

    public static int onyour = 0x7f11013b;

    public static int oopscart = 0x7f11013c;

    public static int order_cancel = 0x7f11013d;

    public static int order_histry = 0x7f11013e;

    public static int order_info = 0x7f11013f;

    public static int ordercancle = 0x7f110140;

    public static int orderid = 0x7f110141;

    public static int other = 0x7f110142;

    public static int padd = 0x7f110143;

    public static int password = 0x7f110144;

    public static int pay = 0x7f11014a;

    public static int payment_method = 0x7f11014b;

    public static int placed_successfully = 0x7f11014e;

    public static int pleasechknumber = 0x7f110157;

    public static int price = 0x7f110158;

    public static int privacy_amp_policy = 0x7f11015a;

    public static int proceed_to_cart = 0x7f11015b;

    public static int product_list = 0x7f11015c;

    public static int producttoday = 0x7f11015d;

    public static int project_id = 0x7f11015e;

    public static int qty = 0x7f110170;

    public static int recharge_top = 0x7f110171;

    public static int refer_amp_earn = 0x7f110172;

    public static int refercode = 0x7f110173;

    public static int remove = 0x7f110174;

    public static int repeat_daily = 0x7f110176;

    public static int save_as = 0x7f110178;

    public static int search = 0x7f110179;

    public static int see_all = 0x7f11017c;

    public static int select_delivery = 0x7f11017d;

    public static int select_payment_method = 0x7f11017e;

    public static int select_time = 0x7f11017f;

    public static int select_your_city = 0x7f110180;

    public static int selectcity = 0x7f110181;

    public static int selectslot = 0x7f110182;

    public static int share_with_friends = 0x7f110183;

    public static int shipping_to = 0x7f110184;

    public static int sign_out = 0x7f110185;

    public static int sing_up = 0x7f110186;

    public static int skin = 0x7f110187;

    public static int sorrycoupon = 0x7f110188;

    public static int start_date = 0x7f110189;

    public static int start_time = 0x7f11018a;

    public static int starting = 0x7f11018b;

    public static int submit = 0x7f110198;

    public static int subscribe = 0x7f110199;

    public static int subscription_select_time = 0x7f11019a;

    public static int subtotal = 0x7f11019b;

    public static int support = 0x7f11019c;

    public static int textcopy = 0x7f11019d;

    public static int thank_you_for_shopping = 0x7f11019e;

    public static int this_helpsnearest = 0x7f11019f;

    public static int total = 0x7f1101a5;

    public static int total_delivery = 0x7f1101a6;

    public static int total_inc_shipping_fee = 0x7f1101a7;

    public static int variation = 0x7f1101ab;

    public static int view_all_offers = 0x7f1101ac;

    public static int wallet = 0x7f1101ae;

    public static int wallet_history = 0x7f1101b0;

    public static int wedont = 0x7f1101b1;

    public static int weekdays = 0x7f1101b2;

    public static int weekends = 0x7f1101b3;

    public static int welcom = 0x7f1101b4;

    public static int yes = 0x7f1101b5;

    public static int youget = 0x7f1101b6;

    public static int your_orders = 0x7f1101b7;

    public static int yourcartreg = 0x7f1101b8;

    public static int yourcartsub = 0x7f1101b9;

    private string() {}
  }

  public static final class style {
    public static int AppBottomSheetDialogTheme = 0x7f120009;

    public static int AppModalStyle = 0x7f12000a;

    public static int Theme_DailyMilk = 0x7f120240;

    public static int Theme_DailyMilk_NoActionBar = 0x7f120241;

    private style() {}
  }
}

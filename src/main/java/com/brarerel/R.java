package com.brarerel;

/**
 * Android resource identifiers.
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 0x7f05002d;
        public static final int colorBackground = 0x7f05002e;
        public static final int colorError = 0x7f05002f;
        public static final int colorLightGray = 0x7f050030;
        public static final int colorLive = 0x7f050031;
        public static final int colorOnBackground = 0x7f050032;
        public static final int colorOnError = 0x7f050033;
        public static final int colorOnPrimary = 0x7f050034;
        public static final int colorOnSecondary = 0x7f050035;
        public static final int colorOnSurface = 0x7f050036;
        public static final int colorPrimary = 0x7f050037;
        public static final int colorPrimaryDark = 0x7f050038;
        public static final int colorSecondaryText = 0x7f050039;
        public static final int colorSurface = 0x7f05003a;

        private color() {
        }
    }

    public static final class drawable {
        public static final int buy_badge = 0x7f070081;
        public static final int chat_bubble_seller = 0x7f070082;
        public static final int chat_bubble_user = 0x7f070083;
        public static final int ic_account = 0x7f070089;
        public static final int ic_add_product = 0x7f07008a;
        public static final int ic_analytics = 0x7f07008b;
        public static final int ic_app_logo = 0x7f07008c;
        public static final int ic_chat = 0x7f07008e;
        public static final int ic_filter = 0x7f070091;
        public static final int ic_home = 0x7f070092;
        public static final int ic_live = 0x7f070094;
        public static final int ic_orders = 0x7f07009c;
        public static final int ic_products = 0x7f07009d;
        public static final int ic_search = 0x7f07009e;
        public static final int ic_send = 0x7f0700a0;
        public static final int ic_shopping_cart = 0x7f0700a1;
        public static final int live_badge = 0x7f0700a2;
        public static final int logo = 0x7f0700a3;
        public static final int rental_badge = 0x7f0700eb;
        public static final int search_background = 0x7f0700ec;
        public static final int spinner_background = 0x7f0700ed;
        public static final int type_background = 0x7f0700f1;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bottom_navigation = 0x7f08005e;
        public static final int btnAllProducts = 0x7f080063;
        public static final int btnAllStreams = 0x7f080064;
        public static final int btnFilter = 0x7f080065;
        public static final int btnLiveStreams = 0x7f080066;
        public static final int btnLogin = 0x7f080067;
        public static final int btnRegister = 0x7f080068;
        public static final int btnRegularProducts = 0x7f080069;
        public static final int btnRentalProducts = 0x7f08006a;
        public static final int btnUpcomingStreams = 0x7f08006b;
        public static final int buttonAddProduct = 0x7f08006c;
        public static final int buttonAnalytics = 0x7f08006d;
        public static final int buttonLiveStream = 0x7f08006e;
        public static final int buttonMyProducts = 0x7f08006f;
        public static final int buttonOrders = 0x7f080070;
        public static final int buttonProfile = 0x7f080072;
        public static final int buttonSaveProduct = 0x7f080073;
        public static final int buttonSelectImage = 0x7f080074;
        public static final int buttonSend = 0x7f080075;
        public static final int buttonToggleChat = 0x7f080076;
        public static final int checkBoxRental = 0x7f080083;
        public static final int editTextDailyRate = 0x7f0800bf;
        public static final int editTextMessage = 0x7f0800c0;
        public static final int editTextProductDescription = 0x7f0800c1;
        public static final int editTextProductName = 0x7f0800c2;
        public static final int editTextProductPrice = 0x7f0800c3;
        public static final int editTextProductQuantity = 0x7f0800c4;
        public static final int editTextWeeklyRate = 0x7f0800c5;
        public static final int etClientName = 0x7f0800cd;
        public static final int etConfirmPassword = 0x7f0800ce;
        public static final int etEmail = 0x7f0800cf;
        public static final int etPassword = 0x7f0800d0;
        public static final int etSearch = 0x7f0800d1;
        public static final int etSellerCode = 0x7f0800d2;
        public static final int etSellerName = 0x7f0800d3;
        public static final int fabPurchase = 0x7f0800d7;
        public static final int fragment_container = 0x7f0800e6;
        public static final int frameLayoutStream = 0x7f0800e8;
        public static final int imageViewProduct = 0x7f0800ff;
        public static final int imageViewStream = 0x7f080100;
        public static final int imageViewThumbnail = 0x7f080101;
        public static final int layoutChat = 0x7f08010e;
        public static final int layoutRentalOptions = 0x7f08010f;
        public static final int layoutStreamInfo = 0x7f080110;
        public static final int logoImage = 0x7f080119;
        public static final int nav_account = 0x7f080156;
        public static final int nav_home = 0x7f080157;
        public static final int nav_live_streams = 0x7f080158;
        public static final int nav_products = 0x7f080159;
        public static final int preloaderLayout = 0x7f080180;
        public static final int progressBar = 0x7f080182;
        public static final int rbClient = 0x7f080187;
        public static final int rbSeller = 0x7f080188;
        public static final int recyclerViewCategories = 0x7f08018a;
        public static final int recyclerViewChat = 0x7f08018b;
        public static final int recyclerViewFeaturedProducts = 0x7f08018c;
        public static final int recyclerViewLiveStreams = 0x7f08018d;
        public static final int recyclerViewProducts = 0x7f08018e;
        public static final int rgRole = 0x7f080190;
        public static final int textViewDescription = 0x7f0801f7;
        public static final int textViewLiveBadge = 0x7f0801f8;
        public static final int textViewMessage = 0x7f0801f9;
        public static final int textViewProductName = 0x7f0801fa;
        public static final int textViewProductPrice = 0x7f0801fb;
        public static final int textViewProductType = 0x7f0801fc;
        public static final int textViewRentalPrice = 0x7f0801fd;
        public static final int textViewScheduledTime = 0x7f0801fe;
        public static final int textViewSellerName = 0x7f0801ff;
        public static final int textViewStatus = 0x7f080200;
        public static final int textViewStock = 0x7f080201;
        public static final int textViewTimestamp = 0x7f080202;
        public static final int textViewTitle = 0x7f080203;
        public static final int textViewViewerCount = 0x7f080204;
        public static final int textViewWelcome = 0x7f080205;
        public static final int tilClientName = 0x7f08020f;
        public static final int tilSellerCode = 0x7f080210;
        public static final int tilSellerName = 0x7f080211;
        public static final int tvForgotPassword = 0x7f080222;
        public static final int tvLogin = 0x7f080223;
        public static final int tvRegister = 0x7f080224;
        public static final int viewPagerBanner = 0x7f08022b;
        public static final int webView = 0x7f080234;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_add_product = 0x7f0b001c;
        public static final int activity_home = 0x7f0b001d;
        public static final int activity_login = 0x7f0b001e;
        public static final int activity_main = 0x7f0b001f;
        public static final int activity_register = 0x7f0b0020;
        public static final int activity_seller_dashboard = 0x7f0b0021;
        public static final int activity_watch_stream = 0x7f0b0022;
        public static final int fragment_home = 0x7f0b0033;
        public static final int fragment_live_streams = 0x7f0b0034;
        public static final int fragment_products = 0x7f0b0035;
        public static final int item_chat_message_seller = 0x7f0b0036;
        public static final int item_chat_message_user = 0x7f0b0037;
        public static final int item_live_stream = 0x7f0b0038;
        public static final int item_product = 0x7f0b0039;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_navigation_menu = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class string {
        public static final int account = 0x7f0f001b;
        public static final int add_product = 0x7f0f001c;
        public static final int add_to_cart = 0x7f0f001d;
        public static final int already_have_account = 0x7f0f001e;
        public static final int analytics = 0x7f0f001f;
        public static final int app_name = 0x7f0f0021;
        public static final int business_name = 0x7f0f0029;
        public static final int business_type = 0x7f0f002a;
        public static final int buy_now = 0x7f0f002b;
        public static final int cancel = 0x7f0f002c;
        public static final int cart = 0x7f0f002d;
        public static final int chat = 0x7f0f0031;
        public static final int client = 0x7f0f0033;
        public static final int confirm_password = 0x7f0f0034;
        public static final int description = 0x7f0f0035;
        public static final int dont_have_account = 0x7f0f0036;
        public static final int email = 0x7f0f0037;
        public static final int end_stream = 0x7f0f0038;
        public static final int filter = 0x7f0f003e;
        public static final int first_name = 0x7f0f003f;
        public static final int forgot_password = 0x7f0f0040;
        public static final int full_name = 0x7f0f0041;
        public static final int home = 0x7f0f0043;
        public static final int last_name = 0x7f0f0046;
        public static final int live_streaming = 0x7f0f0047;
        public static final int live_streams = 0x7f0f0048;
        public static final int login = 0x7f0f0049;
        public static final int login_button = 0x7f0f004a;
        public static final int logout = 0x7f0f004b;
        public static final int my_products = 0x7f0f00ab;
        public static final int notifications = 0x7f0f00ac;
        public static final int orders = 0x7f0f00ad;
        public static final int password = 0x7f0f00ae;
        public static final int phone = 0x7f0f00b4;
        public static final int price = 0x7f0f00b5;
        public static final int product_details = 0x7f0f00b6;
        public static final int products = 0x7f0f00b7;
        public static final int profile = 0x7f0f00b8;
        public static final int referral_code = 0x7f0f00b9;
        public static final int register = 0x7f0f00ba;
        public static final int register_button = 0x7f0f00bb;
        public static final int rent_now = 0x7f0f00bc;
        public static final int save = 0x7f0f00bd;
        public static final int search = 0x7f0f00be;
        public static final int select_role = 0x7f0f00c3;
        public static final int seller = 0x7f0f00c4;
        public static final int seller_code = 0x7f0f00c5;
        public static final int seller_dashboard = 0x7f0f00c6;
        public static final int send = 0x7f0f00c7;
        public static final int settings = 0x7f0f00c8;
        public static final int sort = 0x7f0f00cb;
        public static final int start_stream = 0x7f0f00cc;
        public static final int stock = 0x7f0f00ce;
        public static final int store_name = 0x7f0f00cf;
        public static final int type_message = 0x7f0f00d0;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f100009;
        public static final int AppTheme_AppBarOverlay = 0x7f10000a;
        public static final int AppTheme_NoActionBar = 0x7f10000b;
        public static final int AppTheme_PopupOverlay = 0x7f10000c;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f120000;

        private xml() {
        }
    }
}

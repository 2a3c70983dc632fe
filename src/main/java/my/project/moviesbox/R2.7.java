package my.project.moviesbox;

/**
 * Every field in R2 is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it when that class is compiled. Changing a
 * value here has no effect on classes already compiled against the old number until they are
 * recompiled too. Because they are constant expressions, these fields are legal as switch case
 * labels and as annotation element values; a plain static field set at run time would not be.
 */
public final class R2 {

    /**
     * Holds 16 constants numbered 78 through 93, one apart in name order. The numbering follows on
     * from anim, which ends at 77, even though array is declared first. Adding a value here that
     * falls in 1 to 77 would duplicate an anim value. Two equal constants used as case labels in
     * the same switch will not compile.
     */
    public static final class array {
        /**
         * Names in this group run in ASCII order, with uppercase letters before underscore before
         * lowercase. Inserting a new name in order shifts every later value by one, up to theme at
         * 93, and the next free number, 94, is used by no group in R2. Callers compiled earlier
         * keep the old numbers.
         */
        public static final int backupsItems = 78;
        public static final int completeExportItems = 79;
        public static final int completeItems = 80;
        public static final int downloadErrorItems = 81;
        public static final int downloadItems = 82;
        /**
         * The names in this group mix underscore and camel case (exo_playback_speeds beside
         * setPlayerItems). Callers must match each spelling exactly, since Java field names are
         * case- and underscore-sensitive.
         */
        public static final int exo_playback_speeds = 83;
        public static final int exo_speed_multiplied_by_100 = 84;
        public static final int fast_forward_item = 85;
        public static final int fast_forward_set_item = 86;
        public static final int prefix = 87;
        public static final int setDanmuItems = 88;
        public static final int setPlayerItems = 89;
        public static final int setPlayerKernelItems = 90;
        public static final int speed_item = 91;
        public static final int suffering = 92;
        public static final int theme = 93;
    }

    /**
     * Holds 77 constants numbered 1 through 77 with no gaps, one apart in ASCII name order. No
     * constant in R2 is 0, so a 0 never matches any of them.
     */
    public static final class anim {
        /**
         * The lowest value in R2. Renumbering this group changes the range that array continues
         * from.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_dialogx_alpha_enter = 13;
        public static final int anim_dialogx_bottom_enter = 14;
        public static final int anim_dialogx_bottom_exit = 15;
        public static final int anim_dialogx_default_alpha_enter = 16;
        public static final int anim_dialogx_default_enter = 17;
        public static final int anim_dialogx_default_exit = 18;
        public static final int anim_dialogx_ios_enter = 19;
        public static final int anim_dialogx_ios_top_enter = 20;
        public static final int anim_dialogx_ios_top_exit = 21;
        public static final int anim_dialogx_left_enter = 22;
        public static final int anim_dialogx_left_exit = 23;
        public static final int anim_dialogx_notification_enter = 24;
        public static final int anim_dialogx_notification_exit = 25;
        public static final int anim_dialogx_right_enter = 26;
        public static final int anim_dialogx_right_exit = 27;
        public static final int anim_dialogx_top_enter = 28;
        public static final int anim_dialogx_top_exit = 29;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 31;
        public static final int btn_checkbox_to_checked_icon_null_animation = 32;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 33;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 34;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 35;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 38;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 39;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 40;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 41;
        public static final int design_bottom_sheet_slide_in = 42;
        public static final int design_bottom_sheet_slide_out = 43;
        public static final int design_snackbar_in = 44;
        public static final int design_snackbar_out = 45;
        public static final int fab_in = 46;
        public static final int fab_out = 47;
        public static final int fade_in = 48;
        public static final int fade_out = 49;
        public static final int fragment_fast_out_extra_slow_in = 50;
        public static final int linear_indeterminate_line1_head_interpolator = 51;
        public static final int linear_indeterminate_line1_tail_interpolator = 52;
        public static final int linear_indeterminate_line2_head_interpolator = 53;
        public static final int linear_indeterminate_line2_tail_interpolator = 54;
        public static final int m3_bottom_sheet_slide_in = 55;
        public static final int m3_bottom_sheet_slide_out = 56;
        public static final int m3_motion_fade_enter = 57;
        public static final int m3_motion_fade_exit = 58;
        public static final int m3_side_sheet_enter_from_left = 59;
        public static final int m3_side_sheet_enter_from_right = 60;
        public static final int m3_side_sheet_exit_to_left = 61;
        public static final int m3_side_sheet_exit_to_right = 62;
        public static final int mtrl_bottom_sheet_slide_in = 63;
        public static final int mtrl_bottom_sheet_slide_out = 64;
        public static final int mtrl_card_lowers_interpolator = 65;
        public static final int nav_default_enter_anim = 66;
        public static final int nav_default_exit_anim = 67;
        public static final int nav_default_pop_enter_anim = 68;
        public static final int nav_default_pop_exit_anim = 69;
        public static final int pop_from_bottom_anim_in = 70;
        public static final int pop_from_bottom_anim_out = 71;
        public static final int popup_in = 72;
        public static final int popup_out = 73;
        public static final int popup_slide_in_right = 74;
        public static final int popup_slide_out_right = 75;
        public static final int translate_dialog_in = 76;
        /**
         * The highest anim value, 77. array starts at 78 right after it, so a new anim entry
         * numbered 78 or above would duplicate an array value.
         */
        public static final int translate_dialog_out = 77;
    }

    /**
     * Holds 356 constants numbered 1264 through 1619, one apart in name order. This range does not
     * overlap anim (1 to 77) or array (78 to 93), so any value from R2 identifies a single
     * constant.
     */
    public static final class attr {
        /**
         * The lowest attr value, 1264. Every later attr entry is 1264 plus its position in this
         * list, counting from zero; tabStyle is the 125th entry, so it is 1264 + 124 = 1388.
         */
        public static final int showSeekBarValue = 1264;
        public static final int showText = 1265;
        /**
         * Ordering is by character code, not by word. showTitle (1266) comes before show_buffering
         * (1267) because 'T' sorts before '_'. For the same reason, sizePercent (1288) comes after
         * singleSelection (1287).
         */
        public static final int showTitle = 1266;
        public static final int show_buffering = 1267;
        public static final int show_fastforward_button = 1268;
        public static final int show_next_button = 1269;
        public static final int show_previous_button = 1270;
        public static final int show_rewind_button = 1271;
        public static final int show_shuffle_button = 1272;
        public static final int show_subtitle_button = 1273;
        public static final int show_timeout = 1274;
        public static final int show_vr_button = 1275;
        public static final int shrinkMotionSpec = 1276;
        public static final int shutter_background_color = 1277;
        public static final int sideSheetDialogTheme = 1278;
        public static final int sideSheetModalStyle = 1279;
        public static final int simpleItemLayout = 1280;
        public static final int simpleItemSelectedColor = 1281;
        public static final int simpleItemSelectedRippleColor = 1282;
        public static final int simpleItems = 1283;
        public static final int singleChoiceItemLayout = 1284;
        public static final int singleLine = 1285;
        public static final int singleLineTitle = 1286;
        public static final int singleSelection = 1287;
        public static final int sizePercent = 1288;
        public static final int sliderStyle = 1289;
        public static final int snackbarButtonStyle = 1290;
        public static final int snackbarStyle = 1291;
        public static final int snackbarTextViewStyle = 1292;
        public static final int spanCount = 1293;
        public static final int spinBars = 1294;
        public static final int spinnerDropDownItemStyle = 1295;
        public static final int spinnerStyle = 1296;
        public static final int splashScreenIconSize = 1297;
        public static final int splitLayoutDirection = 1298;
        public static final int splitMinSmallestWidth = 1299;
        public static final int splitMinWidth = 1300;
        public static final int splitRatio = 1301;
        public static final int splitTrack = 1302;
        public static final int springBoundary = 1303;
        public static final int springDamping = 1304;
        public static final int springMass = 1305;
        public static final int springStiffness = 1306;
        public static final int springStopThreshold = 1307;
        public static final int srcCompat = 1308;
        public static final int stackFromEnd = 1309;
        public static final int staggered = 1310;
        public static final int startDestination = 1311;
        public static final int startIconCheckable = 1312;
        public static final int startIconContentDescription = 1313;
        public static final int startIconDrawable = 1314;
        public static final int startIconMinSize = 1315;
        public static final int startIconScaleType = 1316;
        public static final int startIconTint = 1317;
        public static final int startIconTintMode = 1318;
        public static final int startInsetScrimEnabled = 1319;
        public static final int state_above_anchor = 1320;
        public static final int state_collapsed = 1321;
        public static final int state_collapsible = 1322;
        public static final int state_dragged = 1323;
        public static final int state_error = 1324;
        public static final int state_indeterminate = 1325;
        public static final int state_liftable = 1326;
        public static final int state_lifted = 1327;
        public static final int state_with_icon = 1328;
        public static final int statusBarBackground = 1329;
        public static final int statusBarForeground = 1330;
        public static final int statusBarScrim = 1331;
        public static final int stiffness = 1332;
        public static final int strokeColor = 1333;
        public static final int strokeWidth = 1334;
        public static final int subMenuArrow = 1335;
        public static final int subheaderColor = 1336;
        public static final int subheaderInsetEnd = 1337;
        public static final int subheaderInsetStart = 1338;
        public static final int subheaderTextAppearance = 1339;
        public static final int submitBackground = 1340;
        public static final int subtitle = 1341;
        public static final int subtitleCentered = 1342;
        public static final int subtitleTextAppearance = 1343;
        public static final int subtitleTextColor = 1344;
        public static final int subtitleTextStyle = 1345;
        public static final int suffixText = 1346;
        public static final int suffixTextAppearance = 1347;
        public static final int suffixTextColor = 1348;
        public static final int suggestionRowLayout = 1349;
        public static final int summary = 1350;
        public static final int summaryOff = 1351;
        public static final int summaryOn = 1352;
        public static final int surface_type = 1353;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1354;
        public static final int switchMinWidth = 1355;
        public static final int switchPadding = 1356;
        public static final int switchPreferenceCompatStyle = 1357;
        public static final int switchPreferenceStyle = 1358;
        public static final int switchStyle = 1359;
        public static final int switchTextAppearance = 1360;
        public static final int switchTextOff = 1361;
        public static final int switchTextOn = 1362;
        public static final int tabBackground = 1363;
        public static final int tabContentStart = 1364;
        public static final int tabGravity = 1365;
        public static final int tabIconTint = 1366;
        public static final int tabIconTintMode = 1367;
        public static final int tabIndicator = 1368;
        public static final int tabIndicatorAnimationDuration = 1369;
        public static final int tabIndicatorAnimationMode = 1370;
        public static final int tabIndicatorColor = 1371;
        public static final int tabIndicatorFullWidth = 1372;
        public static final int tabIndicatorGravity = 1373;
        public static final int tabIndicatorHeight = 1374;
        public static final int tabInlineLabel = 1375;
        public static final int tabMaxWidth = 1376;
        public static final int tabMinWidth = 1377;
        public static final int tabMode = 1378;
        public static final int tabPadding = 1379;
        public static final int tabPaddingBottom = 1380;
        public static final int tabPaddingEnd = 1381;
        public static final int tabPaddingStart = 1382;
        public static final int tabPaddingTop = 1383;
        public static final int tabRippleColor = 1384;
        public static final int tabSecondaryStyle = 1385;
        public static final int tabSelectedTextAppearance = 1386;
        public static final int tabSelectedTextColor = 1387;
        public static final int tabStyle = 1388;
        public static final int tabTextAppearance = 1389;
        public static final int tabTextColor = 1390;
        public static final int tabUnboundedRipple = 1391;
        public static final int targetId = 1392;
        public static final int targetPackage = 1393;
        public static final int telltales_tailColor = 1394;
        public static final int telltales_tailScale = 1395;
        public static final int telltales_velocityMode = 1396;
        public static final int textAllCaps = 1397;
        public static final int textAppearanceBody1 = 1398;
        public static final int textAppearanceBody2 = 1399;
        public static final int textAppearanceBodyLarge = 1400;
        public static final int textAppearanceBodyLargeEmphasized = 1401;
        public static final int textAppearanceBodyMedium = 1402;
        public static final int textAppearanceBodyMediumEmphasized = 1403;
        public static final int textAppearanceBodySmall = 1404;
        public static final int textAppearanceBodySmallEmphasized = 1405;
        public static final int textAppearanceButton = 1406;
        public static final int textAppearanceCaption = 1407;
        public static final int textAppearanceDisplayLarge = 1408;
        public static final int textAppearanceDisplayLargeEmphasized = 1409;
        public static final int textAppearanceDisplayMedium = 1410;
        public static final int textAppearanceDisplayMediumEmphasized = 1411;
        public static final int textAppearanceDisplaySmall = 1412;
        public static final int textAppearanceDisplaySmallEmphasized = 1413;
        public static final int textAppearanceHeadline1 = 1414;
        public static final int textAppearanceHeadline2 = 1415;
        public static final int textAppearanceHeadline3 = 1416;
        public static final int textAppearanceHeadline4 = 1417;
        public static final int textAppearanceHeadline5 = 1418;
        public static final int textAppearanceHeadline6 = 1419;
        public static final int textAppearanceHeadlineLarge = 1420;
        public static final int textAppearanceHeadlineLargeEmphasized = 1421;
        public static final int textAppearanceHeadlineMedium = 1422;
        public static final int textAppearanceHeadlineMediumEmphasized = 1423;
        public static final int textAppearanceHeadlineSmall = 1424;
        public static final int textAppearanceHeadlineSmallEmphasized = 1425;
        public static final int textAppearanceLabelLarge = 1426;
        public static final int textAppearanceLabelLargeEmphasized = 1427;
        public static final int textAppearanceLabelMedium = 1428;
        public static final int textAppearanceLabelMediumEmphasized = 1429;
        public static final int textAppearanceLabelSmall = 1430;
        public static final int textAppearanceLabelSmallEmphasized = 1431;
        public static final int textAppearanceLargePopupMenu = 1432;
        public static final int textAppearanceLineHeightEnabled = 1433;
        public static final int textAppearanceListItem = 1434;
        public static final int textAppearanceListItemSecondary = 1435;
        public static final int textAppearanceListItemSmall = 1436;
        public static final int textAppearanceOverline = 1437;
        public static final int textAppearancePopupMenuHeader = 1438;
        public static final int textAppearanceSearchResultSubtitle = 1439;
        public static final int textAppearanceSearchResultTitle = 1440;
        public static final int textAppearanceSmallPopupMenu = 1441;
        public static final int textAppearanceSubtitle1 = 1442;
        public static final int textAppearanceSubtitle2 = 1443;
        public static final int textAppearanceTitleLarge = 1444;
        public static final int textAppearanceTitleLargeEmphasized = 1445;
        public static final int textAppearanceTitleMedium = 1446;
        public static final int textAppearanceTitleMediumEmphasized = 1447;
        public static final int textAppearanceTitleSmall = 1448;
        public static final int textAppearanceTitleSmallEmphasized = 1449;
        public static final int textBackground = 1450;
        public static final int textBackgroundPanX = 1451;
        public static final int textBackgroundPanY = 1452;
        public static final int textBackgroundRotate = 1453;
        public static final int textBackgroundZoom = 1454;
        public static final int textColorAlertDialogListItem = 1455;
        public static final int textColorSearchUrl = 1456;
        public static final int textEndPadding = 1457;
        public static final int textFillColor = 1458;
        public static final int textInputFilledDenseStyle = 1459;
        public static final int textInputFilledExposedDropdownMenuStyle = 1460;
        public static final int textInputFilledStyle = 1461;
        public static final int textInputLayoutFocusedRectEnabled = 1462;
        public static final int textInputOutlinedDenseStyle = 1463;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1464;
        public static final int textInputOutlinedStyle = 1465;
        public static final int textInputStyle = 1466;
        public static final int textLocale = 1467;
        public static final int textOutlineColor = 1468;
        public static final int textOutlineThickness = 1469;
        public static final int textPanX = 1470;
        public static final int textPanY = 1471;
        /**
         * textStartPadding (1472) precedes textureBlurFactor (1473) because uppercase 'S' sorts
         * before lowercase 'u'. Keep this rule when placing a new name, or the values no longer
         * follow name order.
         */
        public static final int textStartPadding = 1472;
        public static final int textureBlurFactor = 1473;
        public static final int textureEffect = 1474;
        public static final int textureHeight = 1475;
        public static final int textureWidth = 1476;
        /**
         * attr.theme (1477) and array.theme (93) share a simple name but have different values.
         * With a static import of both nested classes, the bare name theme is ambiguous and fails
         * to compile, so refer to it as attr.theme or array.theme.
         */
        public static final int theme = 1477;
        public static final int thickness = 1478;
        public static final int thumbColor = 1479;
        public static final int thumbElevation = 1480;
        public static final int thumbHeight = 1481;
        public static final int thumbIcon = 1482;
        public static final int thumbIconSize = 1483;
        public static final int thumbIconTint = 1484;
        public static final int thumbIconTintMode = 1485;
        public static final int thumbRadius = 1486;
        public static final int thumbStrokeColor = 1487;
        public static final int thumbStrokeWidth = 1488;
        public static final int thumbTextPadding = 1489;
        public static final int thumbTint = 1490;
        public static final int thumbTintMode = 1491;
        public static final int thumbTrackGapSize = 1492;
        public static final int thumbWidth = 1493;
        public static final int tickColor = 1494;
        public static final int tickColorActive = 1495;
        public static final int tickColorInactive = 1496;
        public static final int tickMark = 1497;
        public static final int tickMarkTint = 1498;
        public static final int tickMarkTintMode = 1499;
        public static final int tickRadiusActive = 1500;
        public static final int tickRadiusInactive = 1501;
        public static final int tickVisible = 1502;
        public static final int time_bar_min_update_interval = 1503;
        public static final int tint = 1504;
        public static final int tintMode = 1505;
        public static final int tintNavigationIcon = 1506;
        public static final int title = 1507;
        public static final int titleCentered = 1508;
        public static final int titleCollapseMode = 1509;
        public static final int titleEnabled = 1510;
        public static final int titleMargin = 1511;
        public static final int titleMarginBottom = 1512;
        public static final int titleMarginEnd = 1513;
        public static final int titleMarginStart = 1514;
        public static final int titleMarginTop = 1515;
        public static final int titleMargins = 1516;
        public static final int titlePositionInterpolator = 1517;
        public static final int titleTextAppearance = 1518;
        public static final int titleTextColor = 1519;
        public static final int titleTextEllipsize = 1520;
        public static final int titleTextStyle = 1521;
        public static final int toggleCheckedStateOnClick = 1522;
        public static final int toolbarId = 1523;
        public static final int toolbarNavigationButtonStyle = 1524;
        public static final int toolbarStyle = 1525;
        public static final int toolbarSurfaceStyle = 1526;
        public static final int tooltipForegroundColor = 1527;
        public static final int tooltipFrameBackground = 1528;
        public static final int tooltipStyle = 1529;
        public static final int tooltipText = 1530;
        public static final int topInsetScrimEnabled = 1531;
        public static final int touchAnchorId = 1532;
        public static final int touchAnchorSide = 1533;
        public static final int touchRegionId = 1534;
        public static final int touch_target_height = 1535;
        public static final int track = 1536;
        public static final int trackColor = 1537;
        public static final int trackColorActive = 1538;
        public static final int trackColorInactive = 1539;
        public static final int trackCornerRadius = 1540;
        public static final int trackCornerSize = 1541;
        public static final int trackDecoration = 1542;
        public static final int trackDecorationTint = 1543;
        public static final int trackDecorationTintMode = 1544;
        public static final int trackHeight = 1545;
        public static final int trackIconActiveColor = 1546;
        public static final int trackIconActiveEnd = 1547;
        public static final int trackIconActiveStart = 1548;
        public static final int trackIconInactiveColor = 1549;
        public static final int trackIconInactiveEnd = 1550;
        public static final int trackIconInactiveStart = 1551;
        public static final int trackIconSize = 1552;
        public static final int trackInsideCornerSize = 1553;
        public static final int trackStopIndicatorSize = 1554;
        public static final int trackThickness = 1555;
        public static final int trackTint = 1556;
        public static final int trackTintMode = 1557;
        public static final int transformPivotTarget = 1558;
        public static final int transitionDisable = 1559;
        public static final int transitionEasing = 1560;
        public static final int transitionFlags = 1561;
        public static final int transitionPathRotate = 1562;
        public static final int transitionShapeAppearance = 1563;
        public static final int triggerId = 1564;
        public static final int triggerReceiver = 1565;
        public static final int triggerSlack = 1566;
        public static final int ttcIndex = 1567;
        public static final int unplayed_color = 1568;
        public static final int upDuration = 1569;
        public static final int updatesContinuously = 1570;
        public static final int uri = 1571;
        public static final int useCompatPadding = 1572;
        public static final int useDrawerArrowDrawable = 1573;
        public static final int useMaterialThemeColors = 1574;
        /**
         * useSimpleSummaryProvider (1575) precedes use_artwork (1576) because 'S' sorts before
         * '_'. Both spellings are distinct field names and must be used exactly as written.
         */
        public static final int useSimpleSummaryProvider = 1575;
        public static final int use_artwork = 1576;
        public static final int use_controller = 1577;
        public static final int use_sensor_rotation = 1578;
        public static final int values = 1579;
        public static final int verticalOffset = 1580;
        public static final int verticalOffsetWithText = 1581;
        public static final int viewInflaterClass = 1582;
        public static final int viewTransitionMode = 1583;
        public static final int viewTransitionOnCross = 1584;
        public static final int viewTransitionOnNegativeCross = 1585;
        public static final int viewTransitionOnPositiveCross = 1586;
        public static final int visibilityMode = 1587;
        public static final int voiceIcon = 1588;
        public static final int warmth = 1589;
        public static final int waveAmplitude = 1590;
        public static final int waveDecay = 1591;
        public static final int waveOffset = 1592;
        public static final int wavePeriod = 1593;
        public static final int wavePhase = 1594;
        public static final int waveShape = 1595;
        public static final int waveSpeed = 1596;
        public static final int waveVariesBy = 1597;
        public static final int wavelength = 1598;
        public static final int wavelengthDeterminate = 1599;
        public static final int wavelengthIndeterminate = 1600;
        public static final int widgetLayout = 1601;
        public static final int widthChange = 1602;
        public static final int windowActionBar = 1603;
        public static final int windowActionBarOverlay = 1604;
        public static final int windowActionModeOverlay = 1605;
        public static final int windowFixedHeightMajor = 1606;
        public static final int windowFixedHeightMinor = 1607;
        public static final int windowFixedWidthMajor = 1608;
        public static final int windowFixedWidthMinor = 1609;
        public static final int windowMinWidthMajor = 1610;
        public static final int windowMinWidthMinor = 1611;
        public static final int windowNoTitle = 1612;
        public static final int windowSplashScreenAnimatedIcon = 1613;
        public static final int windowSplashScreenAnimationDuration = 1614;
        public static final int windowSplashScreenBackground = 1615;
        public static final int windowSplashScreenIconBackgroundColor = 1616;
        public static final int yearSelectedStyle = 1617;
        public static final int yearStyle = 1618;
        /**
         * The highest attr value, 1619. An entry added after this name, or any insertion that
         * pushes the values up, extends the range past 1619.
         */
        public static final int yearTodayStyle = 1619;
    }
}

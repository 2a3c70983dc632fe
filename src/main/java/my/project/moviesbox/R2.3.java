package my.project.moviesbox;

// Resource identifiers for styleable attributes and styles.
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the value into each class that reads it, and a changed value reaches that class only
   * after it is recompiled. Being constant also lets these names serve as annotation arguments and
   * switch case labels, where two labels with the same value fail to compile.
   */
  public static final class styleable {
    /**
     * Members are declared in ASCII name order, not value order. ViewTransition_ sorts before
     * View_ because 'T' (0x54) precedes '_' (0x5F). The ten ViewTransition constants run without
     * gaps from 0x26E9 (9961) to 0x26F2 (9970).
     */
    public static final int ViewTransition_ifTagNotSet = 0x26E9;

    public static final int ViewTransition_ifTagSet = 0x26EA;

    public static final int ViewTransition_motionInterpolator = 0x26EB;

    public static final int ViewTransition_motionTarget = 0x26EC;

    public static final int ViewTransition_onStateTransition = 0x26ED;

    public static final int ViewTransition_pathMotionArc = 0x26EE;

    public static final int ViewTransition_setsTag = 0x26EF;

    public static final int ViewTransition_transitionDisable = 0x26F0;

    public static final int ViewTransition_upDuration = 0x26F1;

    public static final int ViewTransition_viewTransitionMode = 0x26F2;

    /**
     * Here the order by value differs from the order by name: View_android_theme below holds
     * 0x26D8, one below this entry's 0x26D9. Look these up by name, never by position in the
     * listing.
     */
    public static final int View_android_focusable = 0x26D9;

    public static final int View_android_theme = 0x26D8;

    /**
     * View_paddingEnd, View_paddingStart and View_theme continue the run at 0x26DA through 0x26DC,
     * leaving a gap before 0x26E9.
     */
    public static final int View_paddingEnd = 0x26DA;

    public static final int View_paddingStart = 0x26DB;

    public static final int View_theme = 0x26DC;

    /**
     * Lowercase names sort after every uppercase one, so this entry comes last. Its value 0x26F3
     * is the next one after ViewTransition_viewTransitionMode (0x26F2).
     */
    public static final int include_constraintSet = 0x26F3;
  }

  /**
   * Same pattern as styleable: literal int constants, inlined at compile time and listed by ASCII
   * name. Values mostly rise with the listing from 0x18AB, but the entries noted below break that.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 0x18AB;

    public static final int AlertDialog_AppCompat_Light = 0x18AC;

    public static final int Animation_AppCompat_Dialog = 0x18AD;

    public static final int Animation_AppCompat_DropDownUp = 0x18AE;

    public static final int Animation_AppCompat_Tooltip = 0x18AF;

    public static final int Animation_Design_BottomSheetDialog = 0x18B0;

    public static final int Animation_Material3_BottomSheetDialog = 0x18B1;

    public static final int Animation_Material3_SideSheetDialog = 0x18B2;

    public static final int Animation_Material3_SideSheetDialog_Left = 0x18B3;

    public static final int Animation_Material3_SideSheetDialog_Right = 0x18B4;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x18B5;

    public static final int App_Custom_Indicator = 0x18B6;

    /**
     * Out of sequence: 0x19D0 sits between App_Custom_Indicator (0x18B6) and
     * Base_AlertDialog_AppCompat (0x18B7). "BasePreference" sorts before "Base_" by name, while
     * its value lies far past the whole Base_ run.
     */
    public static final int BasePreferenceThemeOverlay = 0x19D0;

    public static final int Base_AlertDialog_AppCompat = 0x18B7;

    public static final int Base_AlertDialog_AppCompat_Light = 0x18B8;

    public static final int Base_Animation_AppCompat_Dialog = 0x18B9;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x18BA;

    public static final int Base_Animation_AppCompat_Tooltip = 0x18BB;

    public static final int Base_CardView = 0x18BC;

    /**
     * "Background" sorts ahead of "_AppCompat" because 'B' precedes '_'. So this 0x18BE is listed
     * before the 0x18BD entry that follows it.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x18BE;

    public static final int Base_DialogWindowTitle_AppCompat = 0x18BD;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x18BF;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x18C0;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x18C1;

    public static final int Base_TextAppearance_AppCompat = 0x18C2;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x18C3;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x18C4;

    public static final int Base_TextAppearance_AppCompat_Button = 0x18C5;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x18C6;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x18C7;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x18C8;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x18C9;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x18CA;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x18CB;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x18CC;

    public static final int Base_TextAppearance_AppCompat_Large = 0x18CD;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x18CE;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x18CF;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x18D0;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x18D1;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x18D2;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x18D3;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x18D4;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x18D5;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x18D6;

    public static final int Base_TextAppearance_AppCompat_Small = 0x18D7;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x18D8;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x18D9;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x18DA;

    public static final int Base_TextAppearance_AppCompat_Title = 0x18DB;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x18DC;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x18DD;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x18DE;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x18DF;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x18E0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x18E1;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x18E2;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x18E3;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x18E4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x18E5;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x18E6;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x18E7;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x18E8;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x18E9;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x18EA;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x18EB;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x18EC;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x18ED;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x18EE;

    public static final int Base_TextAppearance_Material3_Search = 0x18EF;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x18F0;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x18F1;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x18F2;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x18F3;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x18F4;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x18F5;

    /**
     * The ThemeOverlay entries (0x1926 to 0x1936) are listed ahead of the Theme_ entries (0x18F6
     * to 0x1925) because 'O' sorts before '_'. In value order they come after.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x1926;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1927;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1928;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1929;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x192A;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x192B;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x192C;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x192D;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x192E;

    public static final int Base_ThemeOverlay_Material3_Dialog = 0x192F;

    public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x1930;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x1931;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1932;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1933;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1934;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1935;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1936;

    public static final int Base_Theme_AppCompat = 0x18F6;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x18F7;

    public static final int Base_Theme_AppCompat_Dialog = 0x18F8;

    /**
     * DialogWhenLarge holds 0x18FC, above the three Dialog_ entries listed after it (0x18F9 to
     * 0x18FB), because 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x18FC;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x18F9;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x18FA;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x18FB;

    public static final int Base_Theme_AppCompat_Light = 0x18FD;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x18FE;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x18FF;

    /**
     * Same inversion as the AppCompat DialogWhenLarge entry: 0x1903 is listed before Dialog_Alert,
     * Dialog_FixedSize and Dialog_MinWidth at 0x1900 to 0x1902.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1903;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1900;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1901;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1902;

    public static final int Base_Theme_Material3_Dark = 0x1904;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x1905;

    public static final int Base_Theme_Material3_Dark_Dialog = 0x1906;

    /**
     * 0x1908 comes before Dark_Dialog_FixedSize at 0x1907. The Light and MaterialComponents
     * DialogWhenLarge entries follow the same pattern (0x190E before 0x190D, 0x1918 before 0x1914
     * to 0x1917).
     */
    public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 0x1908;

    public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x1907;

    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x1909;

    public static final int Base_Theme_Material3_Light = 0x190A;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x190B;

    public static final int Base_Theme_Material3_Light_Dialog = 0x190C;

    public static final int Base_Theme_Material3_Light_DialogWhenLarge = 0x190E;

    public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 0x190D;

    public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x190F;

    public static final int Base_Theme_MaterialComponents = 0x1910;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1911;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1912;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1913;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1918;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1914;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1915;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1916;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1917;

    public static final int Base_Theme_MaterialComponents_Light = 0x1919;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x191A;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x191B;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x191C;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x191D;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1922;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x191E;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x191F;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1920;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1921;

    public static final int Base_Theme_SplashScreen = 0x1923;

    public static final int Base_Theme_SplashScreen_DayNight = 0x1924;

    public static final int Base_Theme_SplashScreen_Light = 0x1925;

    /**
     * In the V14 group the ThemeOverlay entries (0x1948 to 0x194C) are listed before the Theme
     * entries (0x1937 to 0x1947). The V14 Widget entry then resumes the value run at 0x194D.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x1948;

    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x1949;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x194A;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x194B;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x194C;

    public static final int Base_V14_Theme_Material3_Dark = 0x1937;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x1938;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x1939;

    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x193A;

    public static final int Base_V14_Theme_Material3_Light = 0x193B;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x193C;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 0x193D;

    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x193E;

    public static final int Base_V14_Theme_MaterialComponents = 0x193F;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1940;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1941;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1942;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1943;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1944;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1945;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1946;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1947;

    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x194D;

    /**
     * V21 repeats the pattern: ThemeOverlay at 0x1956 to 0x1958 is listed ahead of Theme at 0x194E
     * to 0x1955, which it follows by value.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1956;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x1957;

    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x1958;

    public static final int Base_V21_Theme_AppCompat = 0x194E;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x194F;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1950;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1951;

    public static final int Base_V21_Theme_MaterialComponents = 0x1952;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1953;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1954;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1955;

    public static final int Base_V22_Theme_AppCompat = 0x1959;

    public static final int Base_V22_Theme_AppCompat_Light = 0x195A;

    public static final int Base_V23_Theme_AppCompat = 0x195B;

    public static final int Base_V23_Theme_AppCompat_Light = 0x195C;

    public static final int Base_V24_Theme_Material3_Dark = 0x195D;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x195E;

    public static final int Base_V24_Theme_Material3_Light = 0x195F;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 0x1960;

    public static final int Base_V26_Theme_AppCompat = 0x1961;

    public static final int Base_V26_Theme_AppCompat_Light = 0x1962;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1963;

    public static final int Base_V28_Theme_AppCompat = 0x1964;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1965;

    /**
     * V7 repeats it as well: ThemeOverlay at 0x196A is listed before the four Theme entries at
     * 0x1966 to 0x1969. The V7 Widget entries continue from 0x196B.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x196A;

    public static final int Base_V7_Theme_AppCompat = 0x1966;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1967;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1968;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1969;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x196B;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x196C;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x196D;

    public static final int Base_Widget_AppCompat_ActionBar = 0x196E;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x196F;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1970;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1971;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1972;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1973;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1974;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1975;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1976;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1977;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1978;

    public static final int Base_Widget_AppCompat_Button = 0x1979;

    /**
     * ButtonBar sorts ahead of Button_ because 'B' precedes '_'. Its 0x197F and
     * ButtonBar_AlertDialog's 0x1980 are therefore listed before the Button_ entries at 0x197A to
     * 0x197E.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x197F;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1980;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x197A;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x197B;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x197C;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x197D;

    public static final int Base_Widget_AppCompat_Button_Small = 0x197E;

    /**
     * After the Button_ entries the values rise one step per declaration again, from 0x1981
     * through Base_Widget_Material3_CompoundButton_RadioButton at 0x19B0.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1981;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1982;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1983;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1984;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1985;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1986;

    public static final int Base_Widget_AppCompat_EditText = 0x1987;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1988;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1989;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x198A;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x198B;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x198C;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x198D;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x198E;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x198F;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1990;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x1991;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1992;

    public static final int Base_Widget_AppCompat_ListView = 0x1993;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1994;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1995;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1996;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1997;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1998;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x1999;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x199A;

    public static final int Base_Widget_AppCompat_RatingBar = 0x199B;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x199C;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x199D;

    public static final int Base_Widget_AppCompat_SearchView = 0x199E;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x199F;

    public static final int Base_Widget_AppCompat_SeekBar = 0x19A0;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x19A1;

    public static final int Base_Widget_AppCompat_Spinner = 0x19A2;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x19A3;

    public static final int Base_Widget_AppCompat_TextView = 0x19A4;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x19A5;

    public static final int Base_Widget_AppCompat_Toolbar = 0x19A6;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x19A7;

    public static final int Base_Widget_Design_TabLayout = 0x19A8;

    public static final int Base_Widget_Material3_ActionBar_Solid = 0x19A9;

    public static final int Base_Widget_Material3_ActionMode = 0x19AA;

    public static final int Base_Widget_Material3_BottomNavigationView = 0x19AB;

    public static final int Base_Widget_Material3_CardView = 0x19AC;

    public static final int Base_Widget_Material3_Chip = 0x19AD;

    public static final int Base_Widget_Material3_CollapsingToolbar = 0x19AE;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x19AF;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x19B0;
  }
}

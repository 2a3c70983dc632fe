package my.project.moviesbox;

/**
 * Holds only int constants, all compile-time constants, so any class that reads one copies the
 * value into its own bytecode. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number with no error.
 */
public final class R2 {
  /**
   * Every member is a static final int with a literal value. That lets them serve as switch case
   * labels and as annotation arguments, where a plain static field would not compile.
   */
  public static final class style {
    /**
     * Values rise by one down the list, starting at 6577, and no two members share a value. Code
     * that compares or switches on these ints relies on that uniqueness, so a new entry needs a
     * number not already taken here.
     */
    public static final int Base_Widget_Material3_CompoundButton_Switch = 6577;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 6578;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 6579;
    public static final int Base_Widget_Material3_FloatingActionButton = 6580;
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 6581;
    public static final int Base_Widget_Material3_FloatingActionButton_Small = 6582;
    public static final int Base_Widget_Material3_FloatingToolbar = 6583;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 6584;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 6585;
    public static final int Base_Widget_Material3_Snackbar = 6586;
    public static final int Base_Widget_Material3_TabLayout = 6587;
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 6588;
    public static final int Base_Widget_Material3_TabLayout_Secondary = 6589;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6590;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6591;
    public static final int Base_Widget_MaterialComponents_Chip = 6592;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6593;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6594;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 6595;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6596;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6597;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6598;
    public static final int Base_Widget_MaterialComponents_Slider = 6599;
    public static final int Base_Widget_MaterialComponents_Snackbar = 6600;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6601;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6602;
    public static final int Base_Widget_MaterialComponents_TextView = 6603;
    /**
     * The v21 and v27 entries follow all the Widget entries because a capital letter sorts ahead
     * of a lowercase one. The numbers continue in that order rather than by API level.
     */
    public static final int Base_v21_Theme_SplashScreen = 6604;
    public static final int Base_v21_Theme_SplashScreen_Light = 6605;
    public static final int Base_v27_Theme_SplashScreen = 6606;
    public static final int Base_v27_Theme_SplashScreen_Light = 6607;
    /**
     * The numbering skips 6608 here, so code must not assume each constant is the previous one
     * plus one or compute one value from another.
     */
    public static final int BottomDialogAnimation = 6609;
    public static final int BottomNavigationView = 6610;
    public static final int BottomSheetDialogTheme = 6611;
    public static final int BottomSheetDialogTheme2 = 6612;
    public static final int Button_ElevatedButton = 6613;
    public static final int Button_Icon = 6614;
    public static final int Button_IconButton = 6615;
    public static final int Button_OutlinedButton_Icon = 6616;
    public static final int Button_TextButton = 6617;
    public static final int CardTransparentView = 6618;
    public static final int CardView = 6619;
    public static final int CardView_Dark = 6620;
    public static final int CardView_Light = 6621;
    public static final int CustomSearchView = 6622;
    public static final int CustomTextColor = 6623;
    public static final int DefaultCardView = 6624;
    public static final int DialogStyle = 6625;
    public static final int DialogWindowTheme = 6626;
    public static final int DialogXCompatThemeDark = 6627;
    public static final int DialogXCompatThemeLight = 6628;
    public static final int DialogXCompatThemeNight = 6629;
    public static final int DialogXFloatingWindow = 6630;
    public static final int DialogXFragmentTheme = 6631;
    public static final int DialogXNoAnimation = 6632;
    public static final int ExoMediaButton = 6633;
    public static final int ExoMediaButton_FastForward = 6634;
    public static final int ExoMediaButton_Next = 6635;
    public static final int ExoMediaButton_Pause = 6636;
    public static final int ExoMediaButton_Play = 6637;
    public static final int ExoMediaButton_Previous = 6638;
    public static final int ExoMediaButton_Rewind = 6639;
    public static final int ExoMediaButton_VR = 6640;
    public static final int ExoStyledControls = 6641;
    public static final int ExoStyledControls_Button = 6642;
    public static final int ExoStyledControls_Button_Bottom = 6643;
    public static final int ExoStyledControls_Button_Bottom_CC = 6644;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 6645;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6646;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6647;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6648;
    public static final int ExoStyledControls_Button_Bottom_Settings = 6649;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 6650;
    public static final int ExoStyledControls_Button_Bottom_VR = 6651;
    public static final int ExoStyledControls_Button_Center = 6652;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6653;
    public static final int ExoStyledControls_Button_Center_Next = 6654;
    public static final int ExoStyledControls_Button_Center_PlayPause = 6655;
    public static final int ExoStyledControls_Button_Center_Previous = 6656;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 6657;
    public static final int ExoStyledControls_ButtonText = 6658;
    public static final int ExoStyledControls_TimeBar = 6659;
    public static final int ExoStyledControls_TimeText = 6660;
    public static final int ExoStyledControls_TimeText_Duration = 6661;
    public static final int ExoStyledControls_TimeText_Position = 6662;
    public static final int ExoStyledControls_TimeText_Separator = 6663;
    public static final int FloatingDialogTheme = 6664;
    public static final int FloatingDialogWindowTheme = 6665;
    public static final int FullScreenDialogStyle = 6666;
    public static final int MaterialAlertDialog_App = 6667;
    public static final int MaterialAlertDialog_App_Title_Text = 6668;
    public static final int MaterialAlertDialog_Material3 = 6669;
    public static final int MaterialAlertDialog_Material3_Animation = 6670;
    public static final int MaterialAlertDialog_Material3_Body_Text = 6671;
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 6672;
    public static final int MaterialAlertDialog_Material3_Title_Icon = 6673;
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 6674;
    public static final int MaterialAlertDialog_Material3_Title_Panel = 6675;
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 6676;
    public static final int MaterialAlertDialog_Material3_Title_Text = 6677;
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 6678;
    public static final int MaterialAlertDialog_MaterialComponents = 6679;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6680;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6681;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6682;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6683;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6684;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6685;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6686;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6687;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6688;
    public static final int Motion_Material3_Spring_Standard_Default_Effects = 6689;
    public static final int Motion_Material3_Spring_Standard_Default_Spacial = 6690;
    public static final int Motion_Material3_Spring_Standard_Fast_Effects = 6691;
    public static final int Motion_Material3_Spring_Standard_Fast_Spacial = 6692;
    public static final int Motion_Material3_Spring_Standard_Slow_Effects = 6693;
    public static final int Motion_Material3_Spring_Standard_Slow_Spacial = 6694;
    public static final int MyTabLayoutStyle = 6695;
    public static final int NotFullActivity = 6696;
    public static final int PermissionXDefaultDialog = 6697;
    public static final int Platform_AppCompat = 6698;
    public static final int Platform_AppCompat_Light = 6699;
    public static final int Platform_MaterialComponents = 6700;
    public static final int Platform_MaterialComponents_Dialog = 6701;
    public static final int Platform_MaterialComponents_Light = 6702;
    public static final int Platform_MaterialComponents_Light_Dialog = 6703;
    public static final int Platform_ThemeOverlay_AppCompat = 6704;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6705;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 6706;
    public static final int Platform_V21_AppCompat = 6707;
    public static final int Platform_V21_AppCompat_Light = 6708;
    public static final int Platform_V25_AppCompat = 6709;
    public static final int Platform_V25_AppCompat_Light = 6710;
    public static final int Platform_Widget_AppCompat_Spinner = 6711;
    public static final int PopupRightAnim = 6712;
    public static final int PopupTopAnim = 6713;
    /**
     * Preference comes before PreferenceCategoryTitleTextStyle and the other longer names. In this
     * list an underscore-separated part sorts ahead of a name that runs on with letters, and the
     * values follow that order.
     */
    public static final int Preference = 6714;
    public static final int Preference_Category = 6715;
    public static final int Preference_Category_Material = 6716;
    public static final int Preference_CheckBoxPreference = 6717;
    public static final int Preference_CheckBoxPreference_Material = 6718;
    public static final int Preference_DialogPreference = 6719;
    public static final int Preference_DialogPreference_EditTextPreference = 6720;
    public static final int Preference_DialogPreference_EditTextPreference_Material = 6721;
    public static final int Preference_DialogPreference_Material = 6722;
    public static final int Preference_DropDown = 6723;
    public static final int Preference_DropDown_Material = 6724;
    public static final int Preference_Information = 6725;
    public static final int Preference_Information_Material = 6726;
    public static final int Preference_Material = 6727;
    public static final int Preference_PreferenceScreen = 6728;
    public static final int Preference_PreferenceScreen_Material = 6729;
    public static final int Preference_SeekBarPreference = 6730;
    public static final int Preference_SeekBarPreference_Material = 6731;
    public static final int Preference_SwitchPreference = 6732;
    public static final int Preference_SwitchPreference_Material = 6733;
    public static final int Preference_SwitchPreferenceCompat = 6734;
    public static final int Preference_SwitchPreferenceCompat_Material = 6735;
    /**
     * These entries come after every Preference_ entry, for the same underscore-first ordering, so
     * their values are higher than all Preference_ values.
     */
    public static final int PreferenceCategoryTitleTextStyle = 6736;
    public static final int PreferenceFragment = 6737;
    public static final int PreferenceFragment_Material = 6738;
    public static final int PreferenceFragmentList = 6739;
    public static final int PreferenceFragmentList_Material = 6740;
    public static final int PreferenceSummaryTextStyle = 6741;
    public static final int PreferenceThemeOverlay = 6742;
    public static final int PreferenceThemeOverlay_v14 = 6743;
    public static final int PreferenceThemeOverlay_v14_Material = 6744;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6745;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6746;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6747;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6748;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6749;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6750;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6751;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6752;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6753;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6754;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6755;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6756;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6757;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6758;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6759;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6760;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6761;
    /**
     * ShapeAppearance_ entries run from 6762 to 6808, before all ShapeAppearanceOverlay_ entries,
     * in keeping with the underscore-first ordering above.
     */
    public static final int ShapeAppearance_App_MediumComponent = 6762;
    public static final int ShapeAppearance_App_SmallComponent = 6763;
    public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 6764;
    public static final int ShapeAppearance_M3_Comp_Badge_Shape = 6765;
    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 6766;
    public static final int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round = 6767;
    public static final int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape = 6768;
    public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 6769;
    public static final int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round = 6770;
    public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 6771;
    public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 6772;
    public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 6773;
    public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 6774;
    public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 6775;
    public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 6776;
    public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 6777;
    public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 6778;
    public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 6779;
    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 6780;
    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 6781;
    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 6782;
    public static final int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape = 6783;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 6784;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 6785;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 6786;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 6787;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 6788;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 6789;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 6790;
    public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 6791;
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 6792;
    public static final int ShapeAppearance_Material3_Corner_Full = 6793;
    public static final int ShapeAppearance_Material3_Corner_Large = 6794;
    public static final int ShapeAppearance_Material3_Corner_Medium = 6795;
    public static final int ShapeAppearance_Material3_Corner_None = 6796;
    public static final int ShapeAppearance_Material3_Corner_Small = 6797;
    public static final int ShapeAppearance_Material3_LargeComponent = 6798;
    public static final int ShapeAppearance_Material3_MediumComponent = 6799;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 6800;
    public static final int ShapeAppearance_Material3_SmallComponent = 6801;
    public static final int ShapeAppearance_Material3_Tooltip = 6802;
    public static final int ShapeAppearance_MaterialComponents = 6803;
    public static final int ShapeAppearance_MaterialComponents_Badge = 6804;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6805;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6806;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6807;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6808;
    /**
     * Overlay entries occupy 6809 to 6827, directly after the last ShapeAppearance_ value.
     */
    public static final int ShapeAppearanceOverlay_Material3_Button = 6809;
    public static final int ShapeAppearanceOverlay_Material3_Chip = 6810;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 6811;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 6812;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 6813;
    public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 6814;
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 6815;
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 6816;
    public static final int ShapeAppearanceOverlay_Material3_SearchBar = 6817;
    public static final int ShapeAppearanceOverlay_Material3_SearchView = 6818;
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 6819;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6820;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6821;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6822;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6823;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6824;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6825;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6826;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6827;
    /**
     * The numbering skips 6828 between the last overlay and this entry. As with the earlier gap,
     * neighbouring names do not imply neighbouring values.
     */
    public static final int TextAppearance_AppCompat = 6829;
    public static final int TextAppearance_AppCompat_Body1 = 6830;
    public static final int TextAppearance_AppCompat_Body2 = 6831;
    public static final int TextAppearance_AppCompat_Button = 6832;
    public static final int TextAppearance_AppCompat_Caption = 6833;
    public static final int TextAppearance_AppCompat_Display1 = 6834;
    public static final int TextAppearance_AppCompat_Display2 = 6835;
    public static final int TextAppearance_AppCompat_Display3 = 6836;
    public static final int TextAppearance_AppCompat_Display4 = 6837;
    public static final int TextAppearance_AppCompat_Headline = 6838;
    public static final int TextAppearance_AppCompat_Inverse = 6839;
    public static final int TextAppearance_AppCompat_Large = 6840;
    public static final int TextAppearance_AppCompat_Large_Inverse = 6841;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6842;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6843;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6844;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6845;
    public static final int TextAppearance_AppCompat_Medium = 6846;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6847;
    public static final int TextAppearance_AppCompat_Menu = 6848;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6849;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6850;
    public static final int TextAppearance_AppCompat_Small = 6851;
    public static final int TextAppearance_AppCompat_Small_Inverse = 6852;
    public static final int TextAppearance_AppCompat_Subhead = 6853;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6854;
    public static final int TextAppearance_AppCompat_Title = 6855;
    public static final int TextAppearance_AppCompat_Title_Inverse = 6856;
    public static final int TextAppearance_AppCompat_Tooltip = 6857;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6858;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6859;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6860;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6861;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6862;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6863;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6864;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6865;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6866;
    public static final int TextAppearance_AppCompat_Widget_Button = 6867;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6868;
    /**
     * This is the highest value shown, 6869. Entries 6829 to 6869 are contiguous, so the 41
     * TextAppearance_AppCompat names here use every number in that range.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6869;
  }
}

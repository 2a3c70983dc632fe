package my.project.moviesbox;

/**
 * Resource-id holder. The nested class style holds style resource ids.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. Java copies its value into any class that reads it when that class is compiled. If a
   * number here changes, every class that reads it must be recompiled, or it keeps the old value.
   * Because they are constants, the fields can also serve as switch case labels and annotation
   * arguments. No two fields in this class share a value, and that must hold for any switch that
   * uses several of them as case labels, since duplicate labels do not compile. The fields are
   * listed by name, not by value, so source order says nothing about numeric order.
   */
  public static final class style {
    /**
     * This value stands apart from the fields that follow. The next field is 6870, 42 higher, so
     * don't assume the numbers in this class form one unbroken run.
     */
    public static final int TextAppearance_App_BodyLarge = 6828;

    /**
     * From here to TextAppearance_Widget_AppCompat_Toolbar_Title, the values rise by one per
     * field, from 6870 to 6983. That is 114 fields, and name order matches value order within this
     * run.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6870;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6871;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6872;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6873;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6874;

    public static final int TextAppearance_AppCompat_Widget_Switch = 6875;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6876;

    public static final int TextAppearance_Compat_Notification = 6877;

    public static final int TextAppearance_Compat_Notification_Info = 6878;

    public static final int TextAppearance_Compat_Notification_Info_Media = 6879;

    public static final int TextAppearance_Compat_Notification_Line2 = 6880;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 6881;

    public static final int TextAppearance_Compat_Notification_Media = 6882;

    public static final int TextAppearance_Compat_Notification_Time = 6883;

    public static final int TextAppearance_Compat_Notification_Time_Media = 6884;

    public static final int TextAppearance_Compat_Notification_Title = 6885;

    public static final int TextAppearance_Compat_Notification_Title_Media = 6886;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6887;

    public static final int TextAppearance_Design_Counter = 6888;

    public static final int TextAppearance_Design_Counter_Overflow = 6889;

    public static final int TextAppearance_Design_Error = 6890;

    public static final int TextAppearance_Design_HelperText = 6891;

    public static final int TextAppearance_Design_Hint = 6892;

    public static final int TextAppearance_Design_Placeholder = 6893;

    public static final int TextAppearance_Design_Prefix = 6894;

    public static final int TextAppearance_Design_Snackbar_Message = 6895;

    public static final int TextAppearance_Design_Suffix = 6896;

    public static final int TextAppearance_Design_Tab = 6897;

    /**
     * The M3_Sys_Typescale fields come in pairs, each name followed by its _Emphasized form with
     * the next value, for example BodyLarge 6898 and BodyLarge_Emphasized 6899. An emphasized id
     * is the plain id plus one throughout this group, but nothing enforces that outside these
     * declarations.
     */
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 6898;

    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized = 6899;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 6900;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized = 6901;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 6902;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized = 6903;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 6904;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized = 6905;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 6906;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized = 6907;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 6908;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized = 6909;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 6910;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized = 6911;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 6912;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized = 6913;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 6914;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized = 6915;

    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 6916;

    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized = 6917;

    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 6918;

    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized = 6919;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 6920;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized = 6921;

    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 6922;

    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized = 6923;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 6924;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized = 6925;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 6926;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized = 6927;

    public static final int TextAppearance_Material3_ActionBar_Subtitle = 6928;

    public static final int TextAppearance_Material3_ActionBar_Title = 6929;

    /**
     * The Material3 type-scale fields keep the same plain-then-_Emphasized pairing as the
     * M3_Sys_Typescale group, from 6930 to 6963. The pairing is broken only by the
     * MaterialTimePicker_Title and SearchBar/SearchView entries placed between the label and title
     * sizes.
     */
    public static final int TextAppearance_Material3_BodyLarge = 6930;

    public static final int TextAppearance_Material3_BodyLarge_Emphasized = 6931;

    public static final int TextAppearance_Material3_BodyMedium = 6932;

    public static final int TextAppearance_Material3_BodyMedium_Emphasized = 6933;

    public static final int TextAppearance_Material3_BodySmall = 6934;

    public static final int TextAppearance_Material3_BodySmall_Emphasized = 6935;

    public static final int TextAppearance_Material3_DisplayLarge = 6936;

    public static final int TextAppearance_Material3_DisplayLarge_Emphasized = 6937;

    public static final int TextAppearance_Material3_DisplayMedium = 6938;

    public static final int TextAppearance_Material3_DisplayMedium_Emphasized = 6939;

    public static final int TextAppearance_Material3_DisplaySmall = 6940;

    public static final int TextAppearance_Material3_DisplaySmall_Emphasized = 6941;

    public static final int TextAppearance_Material3_HeadlineLarge = 6942;

    public static final int TextAppearance_Material3_HeadlineLarge_Emphasized = 6943;

    public static final int TextAppearance_Material3_HeadlineMedium = 6944;

    public static final int TextAppearance_Material3_HeadlineMedium_Emphasized = 6945;

    public static final int TextAppearance_Material3_HeadlineSmall = 6946;

    public static final int TextAppearance_Material3_HeadlineSmall_Emphasized = 6947;

    public static final int TextAppearance_Material3_LabelLarge = 6948;

    public static final int TextAppearance_Material3_LabelLarge_Emphasized = 6949;

    public static final int TextAppearance_Material3_LabelMedium = 6950;

    public static final int TextAppearance_Material3_LabelMedium_Emphasized = 6951;

    public static final int TextAppearance_Material3_LabelSmall = 6952;

    public static final int TextAppearance_Material3_LabelSmall_Emphasized = 6953;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 6954;

    public static final int TextAppearance_Material3_SearchBar = 6955;

    public static final int TextAppearance_Material3_SearchView = 6956;

    public static final int TextAppearance_Material3_SearchView_Prefix = 6957;

    public static final int TextAppearance_Material3_TitleLarge = 6958;

    public static final int TextAppearance_Material3_TitleLarge_Emphasized = 6959;

    public static final int TextAppearance_Material3_TitleMedium = 6960;

    public static final int TextAppearance_Material3_TitleMedium_Emphasized = 6961;

    public static final int TextAppearance_Material3_TitleSmall = 6962;

    public static final int TextAppearance_Material3_TitleSmall_Emphasized = 6963;

    public static final int TextAppearance_MaterialComponents_Badge = 6964;

    public static final int TextAppearance_MaterialComponents_Body1 = 6965;

    public static final int TextAppearance_MaterialComponents_Body2 = 6966;

    public static final int TextAppearance_MaterialComponents_Button = 6967;

    public static final int TextAppearance_MaterialComponents_Caption = 6968;

    public static final int TextAppearance_MaterialComponents_Chip = 6969;

    public static final int TextAppearance_MaterialComponents_Headline1 = 6970;

    public static final int TextAppearance_MaterialComponents_Headline2 = 6971;

    public static final int TextAppearance_MaterialComponents_Headline3 = 6972;

    public static final int TextAppearance_MaterialComponents_Headline4 = 6973;

    public static final int TextAppearance_MaterialComponents_Headline5 = 6974;

    public static final int TextAppearance_MaterialComponents_Headline6 = 6975;

    public static final int TextAppearance_MaterialComponents_Overline = 6976;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6977;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6978;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6979;

    public static final int TextAppearance_MaterialComponents_Tooltip = 6980;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6981;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6982;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6983;

    /**
     * TextButton, 6984, ends the TextAppearance run. The next value in number, 6985, is
     * Theme_App_Starting, which is declared much further down, after all ThemeOverlay fields.
     */
    public static final int TextButton = 6984;

    /**
     * The ThemeOverlay fields are declared before the Theme_ fields but hold higher numbers. They
     * run from 7096 to 7219 with no gaps, 124 fields. A check such as "id lies between the first
     * and last field declared" would therefore mix groups. Compare ids by equality, not by
     * position or range.
     */
    public static final int ThemeOverlay_App_BottomSheetDialog = 7096;

    public static final int ThemeOverlay_App_Button = 7097;

    public static final int ThemeOverlay_App_Switch = 7098;

    public static final int ThemeOverlay_App_Toolbar = 7099;

    public static final int ThemeOverlay_AppCompat = 7100;

    public static final int ThemeOverlay_AppCompat_ActionBar = 7101;

    public static final int ThemeOverlay_AppCompat_Dark = 7102;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7103;

    public static final int ThemeOverlay_AppCompat_DayNight = 7104;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7105;

    public static final int ThemeOverlay_AppCompat_Dialog = 7106;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7107;

    public static final int ThemeOverlay_AppCompat_Light = 7108;

    public static final int ThemeOverlay_Design_TextInputEditText = 7109;

    /**
     * ThemeOverlay_Material3 and its sub-entries fill 7110 to 7178 in name order. The plain name
     * comes first with the lowest value of its family, and each longer name follows it.
     */
    public static final int ThemeOverlay_Material3 = 7110;

    public static final int ThemeOverlay_Material3_ActionBar = 7111;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 7112;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 7113;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 7114;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 7115;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 7116;

    public static final int ThemeOverlay_Material3_BottomAppBar = 7117;

    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 7118;

    public static final int ThemeOverlay_Material3_BottomNavigationView = 7119;

    public static final int ThemeOverlay_Material3_BottomSheetDialog = 7120;

    public static final int ThemeOverlay_Material3_Button = 7121;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 7122;

    public static final int ThemeOverlay_Material3_Button_IconButton = 7123;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 7124;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 7125;

    public static final int ThemeOverlay_Material3_Button_TextButton = 7126;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 7127;

    public static final int ThemeOverlay_Material3_Button_TonalButton = 7128;

    public static final int ThemeOverlay_Material3_Chip = 7129;

    public static final int ThemeOverlay_Material3_Chip_Assist = 7130;

    public static final int ThemeOverlay_Material3_Dark = 7131;

    public static final int ThemeOverlay_Material3_Dark_ActionBar = 7132;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 7133;

    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 7134;

    public static final int ThemeOverlay_Material3_Dialog = 7135;

    public static final int ThemeOverlay_Material3_Dialog_Alert = 7136;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 7137;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 7138;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 7139;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = 7140;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 7141;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 7142;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 7143;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 7144;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 7145;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 7146;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 7147;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 7148;

    public static final int ThemeOverlay_Material3_FloatingToolbar_Horizontal = 7149;

    public static final int ThemeOverlay_Material3_FloatingToolbar_Horizontal_Vibrant = 7150;

    public static final int ThemeOverlay_Material3_FloatingToolbar_Vertical = 7151;

    public static final int ThemeOverlay_Material3_FloatingToolbar_Vertical_Vibrant = 7152;

    public static final int ThemeOverlay_Material3_HarmonizedColors = 7153;

    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 7154;

    public static final int ThemeOverlay_Material3_Light = 7155;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 7156;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 7157;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 7158;

    public static final int ThemeOverlay_Material3_MaterialCalendar = 7159;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 7160;

    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 7161;

    public static final int ThemeOverlay_Material3_MaterialTimePicker = 7162;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 7163;

    public static final int ThemeOverlay_Material3_NavigationRailView = 7164;

    public static final int ThemeOverlay_Material3_NavigationView = 7165;

    public static final int ThemeOverlay_Material3_PersonalizedColors = 7166;

    public static final int ThemeOverlay_Material3_Search = 7167;

    public static final int ThemeOverlay_Material3_SideSheetDialog = 7168;

    public static final int ThemeOverlay_Material3_Snackbar = 7169;

    public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled = 7170;

    public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled_Tonal = 7171;

    public static final int ThemeOverlay_Material3_TabLayout = 7172;

    public static final int ThemeOverlay_Material3_TextInputEditText = 7173;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 7174;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 7175;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 7176;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 7177;

    public static final int ThemeOverlay_Material3_Toolbar_Surface = 7178;

    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 7179;

    /**
     * The MaterialComponents overlays continue the same unbroken sequence, 7180 to 7219, directly
     * after ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon at 7179.
     */
    public static final int ThemeOverlay_MaterialComponents = 7180;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 7181;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7182;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7183;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7184;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7185;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7186;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7187;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7188;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7189;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7190;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7191;

    public static final int ThemeOverlay_MaterialComponents_Dark = 7192;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7193;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7194;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 7195;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7196;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7197;

    public static final int ThemeOverlay_MaterialComponents_Light = 7198;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7199;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7200;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7201;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7202;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7203;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7204;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7205;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7206;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7207;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7208;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7209;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7210;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7211;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7212;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7213;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 7214;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7215;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 7216;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 7217;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7218;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7219;

    /**
     * The Theme_ fields resume numbering right after TextButton, starting at 6985 and ending at
     * 7010, 26 fields. In value order they sit between the TextAppearance run and the ThemeOverlay
     * run, even though they are declared last.
     */
    public static final int Theme_App_Starting = 6985;

    public static final int Theme_AppCompat = 6986;

    public static final int Theme_AppCompat_CompactMenu = 6987;

    public static final int Theme_AppCompat_DayNight = 6988;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6989;

    /**
     * Here source order and value order part. Dialog is 6990, and its _Alert and _MinWidth forms
     * are 6991 and 6992. DialogWhenLarge, declared next, holds 6993 because the numbering places
     * names with an underscore after Dialog ahead of DialogWhenLarge. Sorting these fields by
     * value gives Dialog, Dialog_Alert, Dialog_MinWidth, DialogWhenLarge.
     */
    public static final int Theme_AppCompat_DayNight_Dialog = 6990;

    /**
     * This value, 6993, is higher than the next two declarations, 6991 and 6992. Code that walks
     * these fields expecting rising values will find a drop here.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6993;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6991;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6992;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 6994;

    /**
     * The same split as the DayNight dialog group: Dialog 6995, Dialog_Alert 6996, Dialog_MinWidth
     * 6997, then DialogWhenLarge 6998, although DialogWhenLarge is declared second.
     */
    public static final int Theme_AppCompat_Dialog = 6995;

    /**
     * At 6998, this is higher than the two fields declared after it, 6996 and 6997.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 6998;

    public static final int Theme_AppCompat_Dialog_Alert = 6996;

    public static final int Theme_AppCompat_Dialog_MinWidth = 6997;

    public static final int Theme_AppCompat_Empty = 6999;

    public static final int Theme_AppCompat_Light = 7000;

    public static final int Theme_AppCompat_Light_DarkActionBar = 7001;

    /**
     * Light repeats the pattern once more: Dialog 7002, Dialog_Alert 7003, Dialog_MinWidth 7004,
     * DialogWhenLarge 7005.
     */
    public static final int Theme_AppCompat_Light_Dialog = 7002;

    /**
     * At 7005, this sits above the two following declarations, 7003 and 7004, matching the two
     * earlier dialog groups.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 7005;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 7003;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7004;

    /**
     * After the dialog groups, value order lines up with source order again: Light_NoActionBar
     * 7006, NoActionBar 7007, then the Design themes 7008 to 7010.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = 7006;

    public static final int Theme_AppCompat_NoActionBar = 7007;

    public static final int Theme_Design = 7008;

    public static final int Theme_Design_BottomSheetDialog = 7009;

    /**
     * At 7010, this holds the highest value of the Theme_ group, but not the highest in the class.
     * That is ThemeOverlay_MaterialComponents_Toolbar_Surface at 7219.
     */
    public static final int Theme_Design_Light = 7010;
  }
}

package my.project.moviesbox;

/**
 * Holds only int constants grouped by nested class. Each field is a compile-time constant, so Java
 * copies its value into every class that references it. After a value changes, those classes must
 * be recompiled, or they keep using the old number.
 */
public final class R2 {
	/**
	 * Each int here is a constant expression, so it can be used as a case label in a switch or as
	 * an annotation argument. Lowercase nested class names keep references short, as
	 * R2.style.Name. They do not clash with java.lang.String because Java names are
	 * case-sensitive.
	 */
	public static final class style {
		/**
		 * The values in this class cover every integer from 7424 to 7623 exactly once, 200 fields
		 * for 200 numbers. None is repeated, so a value maps back to a single name here. When
		 * adding a field, pick a number outside this range, or two names will share one id.
		 */
		public static final int Widget_Material3_MaterialCalendar_HeaderSelection=7424;
		public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=7425;
		public static final int Widget_Material3_MaterialCalendar_HeaderTitle=7426;
		public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=7427;
		public static final int Widget_Material3_MaterialCalendar_Item=7428;
		public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=7429;
		public static final int Widget_Material3_MaterialCalendar_MonthTextView=7430;
		public static final int Widget_Material3_MaterialCalendar_Year=7431;
		/**
		 * Declaration order and numeric order differ here. Year is 7431, the next field is 7434,
		 * and the two after it are 7432 and 7433. Code that walks these fields must not assume
		 * values rise with their position in the file. Look values up by name, not by position.
		 */
		public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=7434;
		/**
		 * Year_Selected and Year_Today fill the two numbers skipped just above. The 7431 to 7434
		 * block therefore has no gap even though the lines are out of order.
		 */
		public static final int Widget_Material3_MaterialCalendar_Year_Selected=7432;
		public static final int Widget_Material3_MaterialCalendar_Year_Today=7433;
		/**
		 * From here the numbers rise by one per line again. The previous field in this block,
		 * YearNavigationButton, is 7434, so this one is 7435.
		 */
		public static final int Widget_Material3_MaterialDivider=7435;
		public static final int Widget_Material3_MaterialDivider_Heavy=7436;
		public static final int Widget_Material3_MaterialSplitButton=7437;
		public static final int Widget_Material3_MaterialTimePicker=7438;
		public static final int Widget_Material3_MaterialTimePicker_Button=7439;
		public static final int Widget_Material3_MaterialTimePicker_Clock=7440;
		public static final int Widget_Material3_MaterialTimePicker_Display=7441;
		public static final int Widget_Material3_MaterialTimePicker_Display_Divider=7442;
		public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=7443;
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=7444;
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=7445;
		public static final int Widget_Material3_MaterialTimePicker_ImageButton=7446;
		public static final int Widget_Material3_NavigationRailView=7447;
		public static final int Widget_Material3_NavigationRailView_ActiveIndicator=7448;
		public static final int Widget_Material3_NavigationRailView_Badge=7449;
		public static final int Widget_Material3_NavigationView=7450;
		public static final int Widget_Material3_PopupMenu=7451;
		public static final int Widget_Material3_PopupMenu_ContextMenu=7452;
		public static final int Widget_Material3_PopupMenu_ListPopupWindow=7453;
		public static final int Widget_Material3_PopupMenu_Overflow=7454;
		public static final int Widget_Material3_Search_ActionButton_Overflow=7455;
		public static final int Widget_Material3_Search_Toolbar_Button_Navigation=7456;
		public static final int Widget_Material3_SearchBar=7457;
		public static final int Widget_Material3_SearchBar_Outlined=7458;
		public static final int Widget_Material3_SearchView=7459;
		public static final int Widget_Material3_SearchView_Prefix=7460;
		public static final int Widget_Material3_SearchView_Toolbar=7461;
		public static final int Widget_Material3_SideSheet=7462;
		public static final int Widget_Material3_SideSheet_Detached=7463;
		public static final int Widget_Material3_SideSheet_Modal=7464;
		public static final int Widget_Material3_SideSheet_Modal_Detached=7465;
		public static final int Widget_Material3_Slider=7466;
		public static final int Widget_Material3_Slider_Label=7467;
		public static final int Widget_Material3_Slider_Legacy=7468;
		public static final int Widget_Material3_Slider_Legacy_Label=7469;
		public static final int Widget_Material3_Snackbar=7470;
		public static final int Widget_Material3_Snackbar_FullWidth=7471;
		public static final int Widget_Material3_Snackbar_TextView=7472;
		public static final int Widget_Material3_SplitButton_IconButton_Filled=7473;
		public static final int Widget_Material3_SplitButton_IconButton_Filled_Tonal=7474;
		public static final int Widget_Material3_TabLayout=7475;
		public static final int Widget_Material3_TabLayout_OnSurface=7476;
		public static final int Widget_Material3_TabLayout_Secondary=7477;
		public static final int Widget_Material3_TextInputEditText_FilledBox=7478;
		public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=7479;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox=7480;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=7481;
		public static final int Widget_Material3_TextInputLayout_FilledBox=7482;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=7483;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7484;
		public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=7485;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox=7486;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=7487;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7488;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7489;
		public static final int Widget_Material3_Toolbar=7490;
		public static final int Widget_Material3_Toolbar_OnSurface=7491;
		public static final int Widget_Material3_Toolbar_Surface=7492;
		public static final int Widget_Material3_Tooltip=7493;
		/**
		 * The Material3 and MaterialComponents families reuse many of the same suffixes, yet every
		 * field has its own number. For example, Material3 PopupMenu is 7451 and
		 * MaterialComponents PopupMenu is 7579. A matching suffix never implies a matching value.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=7494;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7495;
		public static final int Widget_MaterialComponents_ActionBar_Solid=7496;
		public static final int Widget_MaterialComponents_ActionBar_Surface=7497;
		public static final int Widget_MaterialComponents_ActionMode=7498;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=7499;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7500;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=7501;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7502;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7503;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7504;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7505;
		public static final int Widget_MaterialComponents_Badge=7506;
		public static final int Widget_MaterialComponents_BottomAppBar=7507;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=7508;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7509;
		public static final int Widget_MaterialComponents_BottomNavigationView=7510;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7511;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7512;
		public static final int Widget_MaterialComponents_BottomSheet=7513;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=7514;
		public static final int Widget_MaterialComponents_Button=7515;
		public static final int Widget_MaterialComponents_Button_Icon=7516;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=7517;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7518;
		public static final int Widget_MaterialComponents_Button_TextButton=7519;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7520;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7521;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7522;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=7523;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7524;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=7525;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7526;
		public static final int Widget_MaterialComponents_CardView=7527;
		public static final int Widget_MaterialComponents_CheckedTextView=7528;
		public static final int Widget_MaterialComponents_Chip_Action=7529;
		public static final int Widget_MaterialComponents_Chip_Choice=7530;
		public static final int Widget_MaterialComponents_Chip_Entry=7531;
		public static final int Widget_MaterialComponents_Chip_Filter=7532;
		public static final int Widget_MaterialComponents_ChipGroup=7533;
		public static final int Widget_MaterialComponents_CircularProgressIndicator=7534;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=7535;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=7536;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=7537;
		public static final int Widget_MaterialComponents_CollapsingToolbar=7538;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7539;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7540;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=7541;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7542;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7543;
		public static final int Widget_MaterialComponents_FloatingActionButton=7544;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7545;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=7546;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7547;
		public static final int Widget_MaterialComponents_MaterialCalendar=7548;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=7549;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7550;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7551;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7552;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=7553;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7554;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7555;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=7556;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7557;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7558;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7559;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen=7560;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7561;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7562;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7563;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7564;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=7565;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=7566;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=7567;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=7568;
		/**
		 * Same out-of-order pattern as the Material3 calendar block. The lines read 7568, 7571,
		 * 7569, 7570, and the four numbers together still fill 7568 to 7571 without a gap.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=7571;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7569;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7570;
		/**
		 * Numbering resumes in line order here, continuing from 7571 above.
		 */
		public static final int Widget_MaterialComponents_MaterialDivider=7572;
		public static final int Widget_MaterialComponents_NavigationRailView=7573;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored=7574;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=7575;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact=7576;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=7577;
		public static final int Widget_MaterialComponents_NavigationView=7578;
		public static final int Widget_MaterialComponents_PopupMenu=7579;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7580;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7581;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=7582;
		public static final int Widget_MaterialComponents_ProgressIndicator=7583;
		public static final int Widget_MaterialComponents_ShapeableImageView=7584;
		public static final int Widget_MaterialComponents_Slider=7585;
		public static final int Widget_MaterialComponents_Snackbar=7586;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=7587;
		public static final int Widget_MaterialComponents_Snackbar_TextView=7588;
		public static final int Widget_MaterialComponents_TabLayout=7589;
		public static final int Widget_MaterialComponents_TabLayout_Colored=7590;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7591;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7592;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7593;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7594;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7595;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7596;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7597;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7598;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7599;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7600;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7601;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7602;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7603;
		public static final int Widget_MaterialComponents_TextView=7604;
		public static final int Widget_MaterialComponents_TimePicker=7605;
		public static final int Widget_MaterialComponents_TimePicker_Button=7606;
		public static final int Widget_MaterialComponents_TimePicker_Clock=7607;
		public static final int Widget_MaterialComponents_TimePicker_Display=7608;
		public static final int Widget_MaterialComponents_TimePicker_Display_Divider=7609;
		public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=7610;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=7611;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=7612;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton=7613;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=7614;
		public static final int Widget_MaterialComponents_Toolbar=7615;
		public static final int Widget_MaterialComponents_Toolbar_Primary=7616;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7617;
		public static final int Widget_MaterialComponents_Toolbar_Surface=7618;
		public static final int Widget_MaterialComponents_Tooltip=7619;
		/**
		 * Last name with an uppercase first letter. Uppercase letters sort before lowercase ones,
		 * so the lowercase names below come after every Widget name and take the highest numbers.
		 */
		public static final int Widget_Support_CoordinatorLayout=7620;
		/**
		 * The final three fields take 7621 to 7623, and 7623 is the largest value in this class. A
		 * new field placed by name among them would not take the next free number automatically;
		 * its value has to be chosen by hand.
		 */
		public static final int jz_popup_toast_anim=7621;
		public static final int jz_style_dialog_progress=7622;
		public static final int pop_animation=7623;
	}
	/**
	 * The values in this class cover every integer from 5697 to 5805 exactly once, 109 fields for
	 * 109 numbers. That range lies below the 7424 to 7623 range of the style class, so no value
	 * here equals a style value. Even so, the two classes should not be treated as one lookup
	 * table.
	 */
	public static final class string {
		/**
		 * These three names start with a capital letter. Uppercase letters sort before lowercase
		 * ones, so they come first and take the lowest numbers, 5697 to 5699.
		 */
		public static final int ManGuoTv=5697;
		public static final int QQ=5698;
		public static final int YouKu=5699;
		/**
		 * Names sharing this prefix run together from 5700 to 5726. They are grouped only because
		 * of the name ordering, not because of their values.
		 */
		public static final int abc_action_bar_home_description=5700;
		public static final int abc_action_bar_up_description=5701;
		public static final int abc_action_menu_overflow_description=5702;
		public static final int abc_action_mode_done=5703;
		public static final int abc_activity_chooser_view_see_all=5704;
		public static final int abc_activitychooserview_choose_application=5705;
		public static final int abc_capital_off=5706;
		public static final int abc_capital_on=5707;
		public static final int abc_menu_alt_shortcut_label=5708;
		public static final int abc_menu_ctrl_shortcut_label=5709;
		public static final int abc_menu_delete_shortcut_label=5710;
		public static final int abc_menu_enter_shortcut_label=5711;
		public static final int abc_menu_function_shortcut_label=5712;
		public static final int abc_menu_meta_shortcut_label=5713;
		public static final int abc_menu_shift_shortcut_label=5714;
		public static final int abc_menu_space_shortcut_label=5715;
		public static final int abc_menu_sym_shortcut_label=5716;
		public static final int abc_prepend_shortcut_label=5717;
		public static final int abc_search_hint=5718;
		public static final int abc_searchview_description_clear=5719;
		public static final int abc_searchview_description_query=5720;
		public static final int abc_searchview_description_search=5721;
		public static final int abc_searchview_description_submit=5722;
		public static final int abc_searchview_description_voice=5723;
		public static final int abc_shareactionprovider_share_with=5724;
		public static final int abc_shareactionprovider_share_with_application=5725;
		public static final int abc_toolbar_collapse_description=5726;
		/**
		 * Mixed-case names such as this one sort among the lowercase names by their first letter.
		 * The uppercase letters inside the name do not change where the field falls.
		 */
		public static final int aboutTitle=5727;
		public static final int adaptiveScale=5728;
		public static final int addFavorite=5729;
		public static final int addFavoriteBtnText=5730;
		public static final int alreadyTheLatestVersion=5731;
		public static final int androidx_startup=5732;
		public static final int animationDefault=5733;
		public static final int app_name=5734;
		public static final int appbar_scrolling_view_behavior=5735;
		public static final int authorizationDirectoryTitle=5736;
		public static final int bottom_sheet_behavior=5737;
		public static final int bottomsheet_action_collapse=5738;
		public static final int bottomsheet_action_expand=5739;
		public static final int bottomsheet_action_expand_halfway=5740;
		public static final int bottomsheet_drag_handle_clicked=5741;
		public static final int bottomsheet_drag_handle_content_description=5742;
		public static final int brvah_load_complete=5743;
		public static final int brvah_load_end=5744;
		public static final int brvah_load_failed=5745;
		public static final int brvah_loading=5746;
		public static final int cacheDirectorySubContent=5747;
		public static final int cacheDirectoryTitle=5748;
		public static final int call_notification_answer_action=5749;
		public static final int call_notification_answer_video_action=5750;
		public static final int call_notification_decline_action=5751;
		public static final int call_notification_hang_up_action=5752;
		public static final int call_notification_incoming_text=5753;
		public static final int call_notification_ongoing_text=5754;
		public static final int call_notification_screening_text=5755;
		public static final int castScreenNeedWlan=5756;
		public static final int categorySearch=5757;
		public static final int change2ThisDataSource=5758;
		public static final int change_player_kernel=5759;
		public static final int channelCheckServiceInfoDescription=5760;
		public static final int channelCheckServiceInfoId=5761;
		public static final int channelCheckServiceInfoName=5762;
		public static final int channelDescription=5763;
		public static final int channelId=5764;
		public static final int channelInfoDescription=5765;
		public static final int channelInfoId=5766;
		public static final int channelInfoName=5767;
		public static final int channelName=5768;
		public static final int channelRssServiceInfoId=5769;
		public static final int channelRssServiceInfoName=5770;
		public static final int channelServiceInfoDescription=5771;
		public static final int channelServiceInfoId=5772;
		public static final int channelServiceInfoName=5773;
		public static final int channelServiceServiceInfoDescription=5774;
		public static final int character_counter_content_description=5775;
		public static final int character_counter_overflowed_content_description=5776;
		public static final int character_counter_pattern=5777;
		public static final int checkFavoriteUpdate=5778;
		public static final int checkForUpdates=5779;
		public static final int checkUpdateError=5780;
		public static final int checkUpdateTitle=5781;
		public static final int classificationQuery=5782;
		public static final int clear_text_end_icon_content_description=5783;
		public static final int clickToView=5784;
		public static final int click_to_restart=5785;
		public static final int closeBtnText=5786;
		public static final int close_drawer=5787;
		public static final int close_sheet=5788;
		/**
		 * The digit inside this name does not affect ordering here. The field simply follows
		 * close_sheet at 5788 with the next number, 5789.
		 */
		public static final int connection2GithubTimedOut=5789;
		public static final int convertTSToMP4ErrorMsg=5790;
		public static final int convertTSToMP4SuccessMsg=5791;
		public static final int copy=5792;
		public static final int copy_toast_msg=5793;
		public static final int createNewList=5794;
		public static final int cropFullScreen=5795;
		public static final int currentLocation=5796;
		public static final int currentVersionTitle=5797;
		public static final int dataSourcesTitle=5798;
		public static final int defaultList=5799;
		public static final int defaultNegativeBtnText=5800;
		public static final int defaultPositiveBtnText=5801;
		public static final int defaultToolbarTitle=5802;
		public static final int default_error_message=5803;
		public static final int default_popup_window_title=5804;
		/**
		 * Last field in this class, and 5805 is its largest value. A new string constant needs a
		 * number no other field in this class already uses.
		 */
		public static final int deleteAllHistory=5805;
	}
}

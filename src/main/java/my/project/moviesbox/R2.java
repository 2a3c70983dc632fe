package my.project.moviesbox;

/**
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, which means a changed value reaches
 * existing callers only after they are recompiled. The same property lets these names serve as
 * switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Callers look these up by name, so renaming a constant breaks them. Moving a line has no
     * effect, because only the assigned number matters and the lines are ordered by name, not by
     * value.
     */
    public static final class styleable {

        /**
         * No two constants in this class share a value. Code that switches over several of them
         * depends on that, since duplicate case labels do not compile.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggableOnNestedScroll = 7945;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7946;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7947;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7948;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7949;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7950;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7951;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 7952;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7953;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7954;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7955;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7956;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7957;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7958;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7959;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7960;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7961;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7962;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7963;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7964;
        /**
         * A group may hold a single attribute. ButtonBarLayout has only 7965, and Capability
         * follows directly with 7966 and 7967.
         */
        public static final int ButtonBarLayout_allowStacking = 7965;
        public static final int Capability_queryPatterns = 7966;
        public static final int Capability_shortcutMatchRequired = 7967;
        /**
         * In a group, the android_ entries take the lowest numbers, and their order among
         * themselves does not follow their names. minWidth is 7968 and minHeight 7969, even though
         * minHeight is listed first. The whole group spans 7968 to 7980, thirteen values for
         * thirteen attributes.
         */
        public static final int CardView_android_minHeight = 7969;
        public static final int CardView_android_minWidth = 7968;
        public static final int CardView_cardBackgroundColor = 7970;
        public static final int CardView_cardCornerRadius = 7971;
        public static final int CardView_cardElevation = 7972;
        public static final int CardView_cardMaxElevation = 7973;
        public static final int CardView_cardPreventCornerOverlap = 7974;
        public static final int CardView_cardUseCompatPadding = 7975;
        public static final int CardView_contentPadding = 7976;
        public static final int CardView_contentPaddingBottom = 7977;
        public static final int CardView_contentPaddingLeft = 7978;
        public static final int CardView_contentPaddingRight = 7979;
        public static final int CardView_contentPaddingTop = 7980;
        public static final int Carousel_carousel_alignment = 7981;
        public static final int Carousel_carousel_backwardTransition = 7982;
        public static final int Carousel_carousel_emptyViewsBehavior = 7983;
        public static final int Carousel_carousel_firstView = 7984;
        public static final int Carousel_carousel_forwardTransition = 7985;
        public static final int Carousel_carousel_infinite = 7986;
        public static final int Carousel_carousel_nextState = 7987;
        public static final int Carousel_carousel_previousState = 7988;
        public static final int Carousel_carousel_touchUpMode = 7989;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7990;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7991;
        /**
         * The android_ entries count down as the lines go on (7994, 7993, 7992). The plain-named
         * entries with the same suffixes hold 7995 to 7997. Each pair shares a suffix but is a
         * different constant, so mixing up summaryOn with android_summaryOn reads the wrong slot.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 7994;
        public static final int CheckBoxPreference_android_summaryOff = 7993;
        public static final int CheckBoxPreference_android_summaryOn = 7992;
        public static final int CheckBoxPreference_disableDependentsState = 7995;
        public static final int CheckBoxPreference_summaryOff = 7996;
        public static final int CheckBoxPreference_summaryOn = 7997;
        public static final int CheckedTextView_android_checkMark = 7998;
        public static final int CheckedTextView_checkMarkCompat = 7999;
        public static final int CheckedTextView_checkMarkTint = 8000;
        public static final int CheckedTextView_checkMarkTintMode = 8001;
        /**
         * Chip spans 8002 to 8043, forty-two values. Its seven android_ entries fill 8002 to 8008
         * in an order unrelated to their names: textAppearance is 8002 and checkable is 8008. The
         * app attributes start at checkedIcon, 8009.
         */
        public static final int Chip_android_checkable = 8008;
        public static final int Chip_android_ellipsize = 8005;
        public static final int Chip_android_maxWidth = 8006;
        public static final int Chip_android_text = 8007;
        public static final int Chip_android_textAppearance = 8002;
        public static final int Chip_android_textColor = 8004;
        public static final int Chip_android_textSize = 8003;
        public static final int Chip_checkedIcon = 8009;
        public static final int Chip_checkedIconEnabled = 8010;
        public static final int Chip_checkedIconTint = 8011;
        public static final int Chip_checkedIconVisible = 8012;
        public static final int Chip_chipBackgroundColor = 8013;
        public static final int Chip_chipCornerRadius = 8014;
        public static final int Chip_chipEndPadding = 8015;
        public static final int Chip_chipIcon = 8016;
        public static final int Chip_chipIconEnabled = 8017;
        public static final int Chip_chipIconSize = 8018;
        public static final int Chip_chipIconTint = 8019;
        public static final int Chip_chipIconVisible = 8020;
        public static final int Chip_chipMinHeight = 8021;
        public static final int Chip_chipMinTouchTargetSize = 8022;
        public static final int Chip_chipStartPadding = 8023;
        public static final int Chip_chipStrokeColor = 8024;
        public static final int Chip_chipStrokeWidth = 8025;
        public static final int Chip_chipSurfaceColor = 8026;
        public static final int Chip_closeIcon = 8027;
        public static final int Chip_closeIconEnabled = 8028;
        public static final int Chip_closeIconEndPadding = 8029;
        public static final int Chip_closeIconSize = 8030;
        public static final int Chip_closeIconStartPadding = 8031;
        public static final int Chip_closeIconTint = 8032;
        public static final int Chip_closeIconVisible = 8033;
        public static final int Chip_ensureMinTouchTargetSize = 8034;
        public static final int Chip_hideMotionSpec = 8035;
        public static final int Chip_iconEndPadding = 8036;
        public static final int Chip_iconStartPadding = 8037;
        public static final int Chip_rippleColor = 8038;
        public static final int Chip_shapeAppearance = 8039;
        public static final int Chip_shapeAppearanceOverlay = 8040;
        public static final int Chip_showMotionSpec = 8041;
        public static final int Chip_textEndPadding = 8042;
        public static final int Chip_textStartPadding = 8043;
        /**
         * ChipGroup continues directly from Chip at 8044 and ends at 8050. The groups sit in
         * adjacent runs, so a number alone does not show which group it belongs to.
         */
        public static final int ChipGroup_checkedChip = 8044;
        public static final int ChipGroup_chipSpacing = 8045;
        public static final int ChipGroup_chipSpacingHorizontal = 8046;
        public static final int ChipGroup_chipSpacingVertical = 8047;
        public static final int ChipGroup_selectionRequired = 8048;
        public static final int ChipGroup_singleLine = 8049;
        public static final int ChipGroup_singleSelection = 8050;
        public static final int CircularProgressIndicator_indeterminateAnimationTypeCircular = 8051;
        public static final int CircularProgressIndicator_indeterminateTrackVisible = 8052;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8053;
        public static final int CircularProgressIndicator_indicatorInset = 8054;
        public static final int CircularProgressIndicator_indicatorSize = 8055;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8056;
        public static final int ClockFaceView_clockNumberTextColor = 8057;
        public static final int ClockHandView_clockHandColor = 8058;
        public static final int ClockHandView_materialCircleRadius = 8059;
        public static final int ClockHandView_selectorSize = 8060;
        /**
         * This group runs from 8061 to 8090, thirty values. The separate
         * CollapsingToolbarLayout_Layout group starts right after it at 8091, even though the two
         * names share a prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedSubtitleTextAppearance = 8061;
        public static final int CollapsingToolbarLayout_collapsedSubtitleTextColor = 8062;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8063;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8064;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 8065;
        public static final int CollapsingToolbarLayout_contentScrim = 8066;
        public static final int CollapsingToolbarLayout_expandedSubtitleTextAppearance = 8067;
        public static final int CollapsingToolbarLayout_expandedSubtitleTextColor = 8068;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8069;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8070;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8071;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8072;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8073;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8074;
        public static final int CollapsingToolbarLayout_expandedTitleSpacing = 8075;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8076;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 8077;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8078;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8079;
        public static final int CollapsingToolbarLayout_maxLines = 8080;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8081;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8082;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8083;
        public static final int CollapsingToolbarLayout_subtitle = 8084;
        public static final int CollapsingToolbarLayout_title = 8085;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8086;
        public static final int CollapsingToolbarLayout_titleEnabled = 8087;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 8088;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 8089;
        public static final int CollapsingToolbarLayout_toolbarId = 8090;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8091;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8092;
        /**
         * alpha (8096) and android_alpha (8094) name the same attribute word but are separate
         * constants. The same holds for lStar (8097) and android_lStar (8095). The android_
         * entries again come first, starting with color at 8093.
         */
        public static final int ColorStateListItem_alpha = 8096;
        public static final int ColorStateListItem_android_alpha = 8094;
        public static final int ColorStateListItem_android_color = 8093;
        public static final int ColorStateListItem_android_lStar = 8095;

        public static final int ColorStateListItem_lStar = 8097;
        /**
         * CompoundButton ends at 8101. The next group in this listing, ConstraintLayout_Layout,
         * starts at 8226, so consecutive lines do not always carry consecutive numbers.
         */
        public static final int CompoundButton_android_button = 8098;
        public static final int CompoundButton_buttonCompat = 8099;
        public static final int CompoundButton_buttonTint = 8100;
        public static final int CompoundButton_buttonTintMode = 8101;
        /**
         * The android_ entries of this group hold 8226 to 8250, and that order differs from the
         * listing. orientation, listed further down, has the lowest value, 8226. padding is 8227,
         * and marginVertical is the highest at 8250. The app entries continue without a break from
         * barrierAllowsGoneWidgets at 8251.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8248;
        public static final int ConstraintLayout_Layout_android_layout_height = 8234;

        public static final int ConstraintLayout_Layout_android_layout_margin = 8235;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8239;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8247;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8249;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8236;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8238;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8246;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8237;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8250;
        public static final int ConstraintLayout_Layout_android_layout_width = 8233;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8241;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8240;
        public static final int ConstraintLayout_Layout_android_minHeight = 8243;
        public static final int ConstraintLayout_Layout_android_minWidth = 8242;
        public static final int ConstraintLayout_Layout_android_orientation = 8226;
        public static final int ConstraintLayout_Layout_android_padding = 8227;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8231;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8245;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8228;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8230;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8244;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8229;
        public static final int ConstraintLayout_Layout_android_visibility = 8232;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8251;
        public static final int ConstraintLayout_Layout_barrierDirection = 8252;
        public static final int ConstraintLayout_Layout_barrierMargin = 8253;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8254;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8255;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8256;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8257;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8258;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8259;
        public static final int ConstraintLayout_Layout_constraintSet = 8260;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8261;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8262;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8263;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8264;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8265;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8266;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8267;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8268;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8269;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8270;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8271;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8272;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8273;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8274;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8275;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8276;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8277;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8278;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8279;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8280;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8281;
        public static final int ConstraintLayout_Layout_layoutDescription = 8282;
        /**
         * From here on the values rise in step with the names, one per line, through
         * wrapBehaviorInParent at 8340. Inserting a name in the middle of this range would
         * therefore not match the numbering pattern of its neighbours.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8283;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8284;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8285;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8286;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8287;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8288;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8289;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8290;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8291;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8292;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8293;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8294;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8295;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8296;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8297;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8298;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8299;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8300;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8301;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8302;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8303;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8304;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8305;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8306;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8307;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8308;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8309;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8310;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8311;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8312;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8313;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8314;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8315;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8316;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8317;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8318;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8319;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8320;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8321;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8322;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8323;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8324;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8325;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8326;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8327;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8328;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8329;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8330;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8331;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8332;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8333;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8334;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8335;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8336;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8337;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8338;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8339;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8340;
        /**
         * ReactiveGuide (8341 to 8344) and placeholder (8345 to 8346) are groups of their own
         * despite the ConstraintLayout_ prefix. Their constants must not be mixed with those of
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8341;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8342;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8343;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8344;
        public static final int ConstraintLayout_placeholder_content = 8345;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8346;
        /**
         * Here too the android_ numbering ignores the names. orientation is 8347 and id is 8348,
         * both ahead of layout_width at 8350. alpha sits at 8360, and elevation is last at 8373,
         * after marginEnd at 8371.
         */
        public static final int ConstraintOverride_android_alpha = 8360;

        public static final int ConstraintOverride_android_elevation = 8373;
        public static final int ConstraintOverride_android_id = 8348;
        public static final int ConstraintOverride_android_layout_height = 8351;
        public static final int ConstraintOverride_android_layout_marginBottom = 8355;
        public static final int ConstraintOverride_android_layout_marginEnd = 8371;
        public static final int ConstraintOverride_android_layout_marginLeft = 8352;
        public static final int ConstraintOverride_android_layout_marginRight = 8354;
        public static final int ConstraintOverride_android_layout_marginStart = 8370;
        public static final int ConstraintOverride_android_layout_marginTop = 8353;
        public static final int ConstraintOverride_android_layout_width = 8350;
        public static final int ConstraintOverride_android_maxHeight = 8357;
        public static final int ConstraintOverride_android_maxWidth = 8356;
        public static final int ConstraintOverride_android_minHeight = 8359;
        public static final int ConstraintOverride_android_minWidth = 8358;
        public static final int ConstraintOverride_android_orientation = 8347;
    }
}

/*
 * Holds named int constants in nested classes, one class per group (styleable, style, string,
 * array, anim and attr), with no methods and no mutable state. Other code reads a value as
 * R2.group.NAME; for example, R2.anim.fade_in yields 48. Every field is public static final and
 * set from a literal, so each one is a constant variable in the Java sense. javac copies the
 * number into any class that uses it, the constant may appear in switch case labels and annotation
 * values, and an edited value reaches callers only after they are recompiled. The groups occupy
 * separate bands, with anim lowest and styleable highest, so no number here belongs to two groups.
 */
package my.project.moviesbox;

/**
 * Every group is a static nested class, so a constant is reached as R2.string.app_name with no R2
 * instance. That read yields the literal 5734 from the string group, and because the field is a
 * compile-time constant, the number itself lands in the calling class rather than a field lookup.
 */
public final class R2 {
    /**
     * Each field name joins a group and an attribute, as in CardView_cardCornerRadius, and the
     * entries of one group take neighbouring numbers: CardView's thirteen entries fill 7968 to
     * 7980. Inside a group the order of values can differ from the order of declaration. Code
     * therefore has to name each constant rather than derive one from a neighbour by adding an
     * offset.
     */
    public static final class styleable {
        /**
         * These twenty entries run from 7945 up to 7964, one per line in declaration order, so
         * shouldRemoveExpandedCorners is 7945 + 19. The next number, 7965, belongs to
         * ButtonBarLayout_allowStacking, so another entry in this group would need a fresh number
         * to avoid sharing one.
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
        public static final int ButtonBarLayout_allowStacking = 7965;
        /**
         * Capability's two entries take 7966 and 7967. They sit between
         * ButtonBarLayout_allowStacking at 7965 and the start of the CardView block at 7968.
         */
        public static final int Capability_queryPatterns = 7966;
        public static final int Capability_shortcutMatchRequired = 7967;
        /**
         * minHeight is declared before minWidth yet holds the larger number, 7969 against 7968.
         * The two android_ entries sit at the foot of CardView's block, and the card and
         * contentPadding entries follow from 7970 in declaration order, ending at
         * contentPaddingTop with 7980.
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
        /**
         * Carousel's eleven entries count up from 7981 to 7991 in the order written, so
         * carousel_touchUp_velocityThreshold is 7981 + 10.
         */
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
         * The three android_ entries take 7992 to 7994 in reverse of their declaration order:
         * summaryOn is 7992, summaryOff 7993 and disableDependentsState 7994. The plain entries
         * with the same suffixes follow at 7995 to 7997, so each pair carries two ids; summaryOn,
         * for example, is 7992 in the android_ form and 7997 in the plain one.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 7994;
        public static final int CheckBoxPreference_android_summaryOff = 7993;
        public static final int CheckBoxPreference_android_summaryOn = 7992;
        public static final int CheckBoxPreference_disableDependentsState = 7995;
        public static final int CheckBoxPreference_summaryOff = 7996;
        public static final int CheckBoxPreference_summaryOn = 7997;
        /**
         * android_checkMark holds 7998, the lowest of CheckedTextView's four entries.
         * checkMarkCompat, checkMarkTint and checkMarkTintMode follow at 7999 to 8001, and 8002
         * starts Chip.
         */
        public static final int CheckedTextView_android_checkMark = 7998;
        public static final int CheckedTextView_checkMarkCompat = 7999;
        public static final int CheckedTextView_checkMarkTint = 8000;
        public static final int CheckedTextView_checkMarkTintMode = 8001;
        /**
         * Chip's seven android_ entries fill 8002 to 8008, but not in the alphabetical order in
         * which they are written. textAppearance is 8002, textSize 8003, textColor 8004, ellipsize
         * 8005, maxWidth 8006, text 8007 and checkable 8008. To map a number back to a name,
         * search by value: 8003 is textSize even though it is declared last of the seven.
         */
        public static final int Chip_android_checkable = 8008;
        public static final int Chip_android_ellipsize = 8005;
        public static final int Chip_android_maxWidth = 8006;
        public static final int Chip_android_text = 8007;
        public static final int Chip_android_textAppearance = 8002;
        public static final int Chip_android_textColor = 8004;
        public static final int Chip_android_textSize = 8003;
        /**
         * From checkedIcon on, Chip's thirty-five remaining entries number 8009 to 8043 in
         * declaration order. closeIconVisible, the twenty-fifth of them, is therefore 8009 + 24 =
         * 8033.
         */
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
        /**
         * Chip_shapeAppearance is 8039, while BottomSheetBehavior_Layout_shapeAppearance is 7962.
         * Entries that end in the same attribute name but sit in different groups carry different
         * numbers, so one group's constant cannot stand in for another's.
         */
        public static final int Chip_shapeAppearance = 8039;
        public static final int Chip_shapeAppearanceOverlay = 8040;
        public static final int Chip_showMotionSpec = 8041;
        public static final int Chip_textEndPadding = 8042;
        public static final int Chip_textStartPadding = 8043;
        /**
         * ChipGroup's seven entries take 8044 to 8050. ChipGroup_singleLine (8049) and
         * ChipGroup_singleSelection (8050) are different constants from attr.singleLine (1285) and
         * attr.singleSelection (1287). All of them are plain int, so the compiler accepts one
         * where the other was meant, and only the chosen name decides which number is passed.
         */
        public static final int ChipGroup_checkedChip = 8044;
        public static final int ChipGroup_chipSpacing = 8045;
        public static final int ChipGroup_chipSpacingHorizontal = 8046;
        public static final int ChipGroup_chipSpacingVertical = 8047;
        public static final int ChipGroup_selectionRequired = 8048;
        public static final int ChipGroup_singleLine = 8049;
        public static final int ChipGroup_singleSelection = 8050;
        /**
         * The five CircularProgressIndicator entries run from 8051 to 8055 in the order written,
         * directly after ChipGroup_singleSelection's 8050.
         */
        public static final int CircularProgressIndicator_indeterminateAnimationTypeCircular = 8051;
        public static final int CircularProgressIndicator_indeterminateTrackVisible = 8052;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8053;
        public static final int CircularProgressIndicator_indicatorInset = 8054;
        public static final int CircularProgressIndicator_indicatorSize = 8055;
        /**
         * ClockFaceView takes 8056 and 8057, and ClockHandView, declared next, takes 8058 to 8060.
         * The two groups are adjacent but separate, and ClockHandView_selectorSize at 8060 is the
         * last number before CollapsingToolbarLayout begins at 8061.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8056;
        public static final int ClockFaceView_clockNumberTextColor = 8057;
        public static final int ClockHandView_clockHandColor = 8058;
        public static final int ClockHandView_materialCircleRadius = 8059;
        public static final int ClockHandView_selectorSize = 8060;
        /**
         * CollapsingToolbarLayout's thirty entries count up from 8061 to toolbarId at 8090, one
         * per line. expandedTitleMargin, the tenth, is therefore 8061 + 9 = 8070, and maxLines,
         * the twentieth, is 8080.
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
        /**
         * CollapsingToolbarLayout_title is 8085 and attr.title is 1507, so the same word in two
         * classes gives two unrelated numbers. The same holds for subtitle, which is 8084 here and
         * 1341 in attr.
         */
        public static final int CollapsingToolbarLayout_title = 8085;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8086;
        public static final int CollapsingToolbarLayout_titleEnabled = 8087;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 8088;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 8089;
        /**
         * toolbarId here is 8090, while attr.toolbarId is 1523. CollapsingToolbarLayout_Layout
         * then continues the count at 8091.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 8090;
        /**
         * CollapsingToolbarLayout_Layout is its own two-entry group at 8091 and 8092. Sharing a
         * name prefix with CollapsingToolbarLayout links the two groups only in that their numbers
         * are adjacent.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8091;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8092;
        /**
         * In ColorStateListItem, android_color is 8093, android_alpha 8094 and android_lStar 8095,
         * so the android_ entries take the low end in an order of their own. The plain alpha and
         * lStar entries follow at 8096 and 8097, which gives alpha two different ids depending on
         * the prefix.
         */
        public static final int ColorStateListItem_alpha = 8096;
        public static final int ColorStateListItem_android_alpha = 8094;
        public static final int ColorStateListItem_android_color = 8093;
        public static final int ColorStateListItem_android_lStar = 8095;

        public static final int ColorStateListItem_lStar = 8097;
        /**
         * CompoundButton's four entries take 8098 to 8101. The next number, 8102, belongs to
         * Constraint_android_orientation, which is declared much further down, so value order and
         * declaration order part ways for the whole Constraint family.
         */
        public static final int CompoundButton_android_button = 8098;
        public static final int CompoundButton_buttonCompat = 8099;
        public static final int CompoundButton_buttonTint = 8100;
        public static final int CompoundButton_buttonTintMode = 8101;
        /**
         * ConstraintLayout_Layout's twenty-five android_ entries cover 8226 to 8250 exactly once
         * each, but scattered. orientation is lowest at 8226, followed by padding at 8227,
         * paddingLeft at 8228 and paddingTop at 8229, while elevation, written first, sits near
         * the top at 8248. Only the value, not the position in the list, identifies an entry.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8248;
        public static final int ConstraintLayout_Layout_android_layout_height = 8234;

        public static final int ConstraintLayout_Layout_android_layout_margin = 8235;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8239;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8247;
        /**
         * marginHorizontal is 8249, one below marginVertical's 8250. These two close the android_
         * block even though other entries are declared between them.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8249;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8236;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8238;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8246;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8237;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8250;
        /**
         * layout_width (8233) is one below layout_height (8234) though declared after it, and
         * visibility at 8232 sits just beneath both.
         */
        public static final int ConstraintLayout_Layout_android_layout_width = 8233;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8241;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8240;
        public static final int ConstraintLayout_Layout_android_minHeight = 8243;
        public static final int ConstraintLayout_Layout_android_minWidth = 8242;
        public static final int ConstraintLayout_Layout_android_orientation = 8226;
        public static final int ConstraintLayout_Layout_android_padding = 8227;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8231;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8245;

        /**
         * paddingLeft 8228, paddingTop 8229, paddingRight 8230 and paddingBottom 8231 count up in
         * that order. paddingStart (8244) and paddingEnd (8245) sit far above them, next to
         * marginStart (8246) and marginEnd (8247).
         */
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8228;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8230;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8244;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8229;
        public static final int ConstraintLayout_Layout_android_visibility = 8232;
        /**
         * From barrierAllowsGoneWidgets on, the ninety non-android entries run from 8251 to 8340
         * strictly in declaration order, with no skipped number, so layout_wrapBehaviorInParent is
         * 8251 + 89.
         */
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

        /**
         * layout_constraintGuide_percent at 8300 follows layout_constraintGuide_end at 8299
         * directly, so the count stays unbroken.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8300;
        /**
         * layout_constraintHeight is 8301 in this group, 8175 in Constraint and 8411 in
         * ConstraintOverride. All three are ints, so reading the attribute with another group's
         * constant compiles but selects a different number.
         */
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
        /**
         * layout_constraintTop_toTopOf is 8320 in this group, 8194 in Constraint and 8550 in
         * ConstraintSet. Code that reads one group's attributes must use that group's constant,
         * because a neighbouring group's entry with the same suffix holds a different number.
         */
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
        /**
         * layout_wrapBehaviorInParent closes the group at 8340, and ConstraintLayout_ReactiveGuide
         * continues at 8341.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8340;
        /**
         * The four ReactiveGuide entries take 8341 to 8344. The two placeholder entries that
         * follow take 8345 and 8346, just before ConstraintOverride's lowest value, 8347.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8341;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8342;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8343;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8344;
        public static final int ConstraintLayout_placeholder_content = 8345;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8346;
        /**
         * ConstraintOverride's android_ entries are split into two runs, this one and a second
         * near the end of styleable. Together their twenty-seven values cover 8347 to 8373 once
         * each. Here alpha is 8360, between android_minHeight at 8359 and android_transformPivotX
         * at 8361 in the second run.
         */
        public static final int ConstraintOverride_android_alpha = 8360;

        /**
         * android_elevation, at 8373, is the highest of ConstraintOverride's android_ values, one
         * above android_translationZ at 8372 in the later run.
         */
        public static final int ConstraintOverride_android_elevation = 8373;
        /**
         * android_id is 8348, one above android_orientation at 8347, which starts
         * ConstraintOverride's block.
         */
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
        /**
         * orientation, declared last in this run, holds 8347, the lowest number of the whole
         * ConstraintOverride group.
         */
        public static final int ConstraintOverride_android_orientation = 8347;


        /**
         * ConstraintSet is written in descending order of value, from transitionPathRotate at 8576
         * down to android_orientation at 8455, giving 122 declarations for 122 numbers. Each line
         * is one below the line before, except for a single swap at android_maxWidth and
         * android_maxHeight.
         */
        public static final int ConstraintSet_transitionPathRotate = 8576;
        public static final int ConstraintSet_transitionEasing = 8575;
        public static final int ConstraintSet_quantizeMotionSteps = 8574;
        public static final int ConstraintSet_polarRelativeTo = 8573;
        public static final int ConstraintSet_pivotAnchor = 8572;
        public static final int ConstraintSet_pathMotionArc = 8571;
        public static final int ConstraintSet_motionStagger = 8570;
        public static final int ConstraintSet_motionProgress = 8569;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8568;
        public static final int ConstraintSet_layout_marginBaseline = 8567;
        public static final int ConstraintSet_layout_goneMarginTop = 8566;
        public static final int ConstraintSet_layout_goneMarginStart = 8565;
        public static final int ConstraintSet_layout_goneMarginRight = 8564;
        public static final int ConstraintSet_layout_goneMarginLeft = 8563;
        public static final int ConstraintSet_layout_goneMarginEnd = 8562;
        public static final int ConstraintSet_layout_goneMarginBottom = 8561;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8560;
        public static final int ConstraintSet_layout_editor_absoluteY = 8559;
        public static final int ConstraintSet_layout_editor_absoluteX = 8558;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8557;
        public static final int ConstraintSet_layout_constraintWidth_min = 8556;
        public static final int ConstraintSet_layout_constraintWidth_max = 8555;
        public static final int ConstraintSet_layout_constraintWidth_default = 8554;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8553;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8552;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8551;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8550;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8549;
        public static final int ConstraintSet_layout_constraintTop_creator = 8548;
        public static final int ConstraintSet_layout_constraintTag = 8547;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8546;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8545;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8544;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8543;
        public static final int ConstraintSet_layout_constraintRight_creator = 8542;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8541;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8540;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8539;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8538;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8537;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8536;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8535;
        public static final int ConstraintSet_layout_constraintHeight_min = 8534;
        public static final int ConstraintSet_layout_constraintHeight_max = 8533;
        public static final int ConstraintSet_layout_constraintHeight_default = 8532;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8531;
        public static final int ConstraintSet_layout_constraintGuide_end = 8530;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8529;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8528;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8527;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8526;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8525;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8524;
        public static final int ConstraintSet_layout_constraintCircle = 8523;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8522;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8521;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8520;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8519;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8518;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8517;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8516;
        public static final int ConstraintSet_layout_constrainedWidth = 8515;
        public static final int ConstraintSet_layout_constrainedHeight = 8514;
        /**
         * guidelineUseRtl is 8513 here, 8281 in ConstraintLayout_Layout, 8156 in Constraint and
         * 8400 in ConstraintOverride, so four groups give four values for the same attribute name.
         */
        public static final int ConstraintSet_guidelineUseRtl = 8513;
        public static final int ConstraintSet_flow_wrapMode = 8512;
        public static final int ConstraintSet_flow_verticalStyle = 8511;
        public static final int ConstraintSet_flow_verticalGap = 8510;
        public static final int ConstraintSet_flow_verticalBias = 8509;
        public static final int ConstraintSet_flow_verticalAlign = 8508;
        public static final int ConstraintSet_flow_maxElementsWrap = 8507;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8506;
        public static final int ConstraintSet_flow_lastVerticalBias = 8505;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8504;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8503;
        public static final int ConstraintSet_flow_horizontalStyle = 8502;
        public static final int ConstraintSet_flow_horizontalGap = 8501;
        public static final int ConstraintSet_flow_horizontalBias = 8500;
        public static final int ConstraintSet_flow_horizontalAlign = 8499;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8498;
        public static final int ConstraintSet_flow_firstVerticalBias = 8497;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8496;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8495;
        public static final int ConstraintSet_drawPath = 8494;
        public static final int ConstraintSet_deriveConstraintsFrom = 8493;
        public static final int ConstraintSet_constraint_referenced_tags = 8492;
        /**
         * constraint_referenced_ids is 8491 here, 8261 in ConstraintLayout_Layout, 8135 in
         * Constraint and 8380 in ConstraintOverride. A lookup that picks the group by name must
         * pick the matching constant as well.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 8491;
        public static final int ConstraintSet_constraintRotate = 8490;
        public static final int ConstraintSet_chainUseRtl = 8489;
        public static final int ConstraintSet_barrierMargin = 8488;
        public static final int ConstraintSet_barrierDirection = 8487;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8486;
        public static final int ConstraintSet_animateRelativeTo = 8485;
        public static final int ConstraintSet_animateCircleAngleTo = 8484;
        public static final int ConstraintSet_android_elevation = 8483;
        public static final int ConstraintSet_android_translationZ = 8482;
        public static final int ConstraintSet_android_layout_marginEnd = 8481;
        public static final int ConstraintSet_android_layout_marginStart = 8480;
        public static final int ConstraintSet_android_rotationY = 8479;
        public static final int ConstraintSet_android_rotationX = 8478;
        public static final int ConstraintSet_android_rotation = 8477;
        public static final int ConstraintSet_android_scaleY = 8476;
        public static final int ConstraintSet_android_scaleX = 8475;
        public static final int ConstraintSet_android_translationY = 8474;
        public static final int ConstraintSet_android_translationX = 8473;
        public static final int ConstraintSet_android_transformPivotY = 8472;
        public static final int ConstraintSet_android_transformPivotX = 8471;
        public static final int ConstraintSet_android_alpha = 8470;
        public static final int ConstraintSet_android_pivotY = 8469;
        public static final int ConstraintSet_android_pivotX = 8468;
        public static final int ConstraintSet_android_minHeight = 8467;
        public static final int ConstraintSet_android_minWidth = 8466;
        /**
         * android_maxWidth (8464) is declared before android_maxHeight (8465), the one place where
         * this descending list steps up. A scan that assumes each line is one less than the last
         * would assign these two the wrong numbers.
         */
        public static final int ConstraintSet_android_maxWidth = 8464;
        public static final int ConstraintSet_android_maxHeight = 8465;
        public static final int ConstraintSet_android_layout_marginBottom = 8463;
        public static final int ConstraintSet_android_layout_marginRight = 8462;
        public static final int ConstraintSet_android_layout_marginTop = 8461;
        public static final int ConstraintSet_android_layout_marginLeft = 8460;
        public static final int ConstraintSet_android_layout_height = 8459;
        public static final int ConstraintSet_android_layout_width = 8458;
        public static final int ConstraintSet_android_visibility = 8457;
        /**
         * android_id is 8456 in ConstraintSet, one above android_orientation at 8455. Constraint's
         * android_id is 8103 and ConstraintOverride's is 8348.
         */
        public static final int ConstraintSet_android_id = 8456;
        public static final int ConstraintSet_android_orientation = 8455;
        /**
         * Constraint is also written in descending order, starting from layout_goneMarginBottom at
         * 8206. This first run ends at layout_constraintCircle with 8166, and it resumes at 8165
         * after the ConstraintOverride entries that interrupt it. Where an entry sits in the file
         * has no effect on its number; only the literal does.
         */
        public static final int Constraint_layout_goneMarginBottom = 8206;
        public static final int Constraint_layout_goneMarginBaseline = 8205;
        public static final int Constraint_layout_editor_absoluteY = 8204;
        public static final int Constraint_layout_editor_absoluteX = 8203;
        public static final int Constraint_layout_constraintWidth_percent = 8202;
        public static final int Constraint_layout_constraintWidth_min = 8201;
        public static final int Constraint_layout_constraintWidth_max = 8200;
        public static final int Constraint_layout_constraintWidth_default = 8199;
        public static final int Constraint_layout_constraintWidth = 8198;
        public static final int Constraint_layout_constraintVertical_weight = 8197;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8196;
        public static final int Constraint_layout_constraintVertical_bias = 8195;
        public static final int Constraint_layout_constraintTop_toTopOf = 8194;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8193;
        public static final int Constraint_layout_constraintTop_creator = 8192;
        public static final int Constraint_layout_constraintTag = 8191;
        public static final int Constraint_layout_constraintStart_toStartOf = 8190;
        public static final int Constraint_layout_constraintStart_toEndOf = 8189;
        public static final int Constraint_layout_constraintRight_toRightOf = 8188;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8187;
        public static final int Constraint_layout_constraintRight_creator = 8186;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8185;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8184;
        public static final int Constraint_layout_constraintLeft_creator = 8183;
        public static final int Constraint_layout_constraintHorizontal_weight = 8182;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8181;
        public static final int Constraint_layout_constraintHorizontal_bias = 8180;
        public static final int Constraint_layout_constraintHeight_percent = 8179;
        public static final int Constraint_layout_constraintHeight_min = 8178;
        public static final int Constraint_layout_constraintHeight_max = 8177;
        public static final int Constraint_layout_constraintHeight_default = 8176;
        public static final int Constraint_layout_constraintHeight = 8175;
        public static final int Constraint_layout_constraintGuide_percent = 8174;
        public static final int Constraint_layout_constraintGuide_end = 8173;
        public static final int Constraint_layout_constraintGuide_begin = 8172;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8171;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8170;
        public static final int Constraint_layout_constraintDimensionRatio = 8169;
        public static final int Constraint_layout_constraintCircleRadius = 8168;
        public static final int Constraint_layout_constraintCircleAngle = 8167;
        public static final int Constraint_layout_constraintCircle = 8166;
        /**
         * These twenty-six ConstraintOverride entries, 8441 down to 8416, sit in the middle of the
         * Constraint run but belong to their own block. 8442 is ConstraintOverride_motionProgress
         * and 8415 is ConstraintOverride_layout_constraintHeight_percent, both declared further
         * down, so the three descending ConstraintOverride runs join into one unbroken span.
         */
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8441;
        public static final int ConstraintOverride_layout_marginBaseline = 8440;
        public static final int ConstraintOverride_layout_goneMarginTop = 8439;
        public static final int ConstraintOverride_layout_goneMarginStart = 8438;
        public static final int ConstraintOverride_layout_goneMarginRight = 8437;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8436;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8435;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8434;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8433;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8432;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8431;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8430;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8429;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8428;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8427;
        public static final int ConstraintOverride_layout_constraintWidth = 8426;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8425;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8424;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8423;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8422;
        public static final int ConstraintOverride_layout_constraintTag = 8421;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8420;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8419;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8418;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8417;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8416;
        /**
         * Constraint resumes at 8165, one below layout_constraintCircle's 8166, and counts down to
         * android_orientation at 8102. With the earlier run, that makes 105 entries for the
         * numbers 8102 to 8206.
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 8165;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8164;
        public static final int Constraint_layout_constraintBottom_creator = 8163;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8162;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8161;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8160;
        public static final int Constraint_layout_constraintBaseline_creator = 8159;
        public static final int Constraint_layout_constrainedWidth = 8158;
        public static final int Constraint_layout_constrainedHeight = 8157;
        public static final int Constraint_guidelineUseRtl = 8156;
        public static final int Constraint_flow_wrapMode = 8155;
        public static final int Constraint_flow_verticalStyle = 8154;
        public static final int Constraint_flow_verticalGap = 8153;
        public static final int Constraint_flow_verticalBias = 8152;
        public static final int Constraint_flow_verticalAlign = 8151;
        public static final int Constraint_flow_maxElementsWrap = 8150;
        public static final int Constraint_flow_lastVerticalStyle = 8149;
        public static final int Constraint_flow_lastVerticalBias = 8148;
        public static final int Constraint_flow_lastHorizontalStyle = 8147;
        public static final int Constraint_flow_lastHorizontalBias = 8146;
        public static final int Constraint_flow_horizontalStyle = 8145;
        public static final int Constraint_flow_horizontalGap = 8144;
        public static final int Constraint_flow_horizontalBias = 8143;
        public static final int Constraint_flow_horizontalAlign = 8142;
        public static final int Constraint_flow_firstVerticalStyle = 8141;
        public static final int Constraint_flow_firstVerticalBias = 8140;
        public static final int Constraint_flow_firstHorizontalStyle = 8139;
        public static final int Constraint_flow_firstHorizontalBias = 8138;
        public static final int Constraint_drawPath = 8137;
        public static final int Constraint_constraint_referenced_tags = 8136;
        public static final int Constraint_constraint_referenced_ids = 8135;
        public static final int Constraint_chainUseRtl = 8134;
        public static final int Constraint_barrierMargin = 8133;
        public static final int Constraint_barrierDirection = 8132;
        public static final int Constraint_barrierAllowsGoneWidgets = 8131;
        public static final int Constraint_animateRelativeTo = 8130;
        public static final int Constraint_animateCircleAngleTo = 8129;
        public static final int Constraint_android_elevation = 8128;
        public static final int Constraint_android_translationZ = 8127;
        public static final int Constraint_android_layout_marginEnd = 8126;
        public static final int Constraint_android_layout_marginStart = 8125;
        public static final int Constraint_android_rotationY = 8124;
        public static final int Constraint_android_rotationX = 8123;
        public static final int Constraint_android_rotation = 8122;
        public static final int Constraint_android_scaleY = 8121;
        public static final int Constraint_android_scaleX = 8120;
        public static final int Constraint_android_translationY = 8119;
        public static final int Constraint_android_translationX = 8118;
        public static final int Constraint_android_transformPivotY = 8117;
        public static final int Constraint_android_transformPivotX = 8116;
        public static final int Constraint_android_alpha = 8115;
        public static final int Constraint_android_minHeight = 8114;
        public static final int Constraint_android_minWidth = 8113;
        /**
         * Here too, android_maxWidth (8111) is written before android_maxHeight (8112), matching
         * the swap in ConstraintSet. Every other line in this run is one below its predecessor.
         */
        public static final int Constraint_android_maxWidth = 8111;
        public static final int Constraint_android_maxHeight = 8112;
        public static final int Constraint_android_layout_marginBottom = 8110;
        public static final int Constraint_android_layout_marginRight = 8109;
        public static final int Constraint_android_layout_marginTop = 8108;
        public static final int Constraint_android_layout_marginLeft = 8107;
        public static final int Constraint_android_layout_height = 8106;
        public static final int Constraint_android_layout_width = 8105;
        public static final int Constraint_android_visibility = 8104;
        public static final int Constraint_android_id = 8103;
        /**
         * android_orientation, at 8102, is the smallest Constraint value and the number right
         * after CompoundButton_buttonTintMode's 8101.
         */
        public static final int Constraint_android_orientation = 8102;
        /**
         * visibilityMode is 8454, the highest ConstraintOverride value, while attr.visibilityMode,
         * a separate field in another class, is 1587. From here the list counts down to
         * motionProgress at 8442, one above layout_wrapBehaviorInParent's 8441 in the earlier run.
         */
        public static final int ConstraintOverride_visibilityMode = 8454;
        public static final int ConstraintOverride_transitionPathRotate = 8453;
        public static final int ConstraintOverride_transitionEasing = 8452;
        public static final int ConstraintOverride_transformPivotTarget = 8451;
        public static final int ConstraintOverride_quantizeMotionSteps = 8450;
        public static final int ConstraintOverride_quantizeMotionPhase = 8449;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8448;
        public static final int ConstraintOverride_polarRelativeTo = 8447;
        public static final int ConstraintOverride_pivotAnchor = 8446;
        public static final int ConstraintOverride_pathMotionArc = 8445;
        public static final int ConstraintOverride_motionTarget = 8444;
        public static final int ConstraintOverride_motionStagger = 8443;
        public static final int ConstraintOverride_motionProgress = 8442;
        /**
         * layout_constraintHeight_percent resumes the count at 8415, one below
         * layout_constraintHorizontal_bias's 8416 in the earlier run. The run descends to
         * animateCircleAngleTo at 8374, directly above the android_ block's highest value, 8373.
         */
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8415;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8414;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8413;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8412;
        public static final int ConstraintOverride_layout_constraintHeight = 8411;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8410;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8409;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8408;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8407;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8406;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8405;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8404;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8403;
        public static final int ConstraintOverride_layout_constrainedWidth = 8402;
        public static final int ConstraintOverride_layout_constrainedHeight = 8401;
        public static final int ConstraintOverride_guidelineUseRtl = 8400;
        public static final int ConstraintOverride_flow_wrapMode = 8399;
        public static final int ConstraintOverride_flow_verticalStyle = 8398;
        public static final int ConstraintOverride_flow_verticalGap = 8397;
        public static final int ConstraintOverride_flow_verticalBias = 8396;
        public static final int ConstraintOverride_flow_verticalAlign = 8395;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8394;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8393;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8392;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8391;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8390;
        public static final int ConstraintOverride_flow_horizontalStyle = 8389;
        public static final int ConstraintOverride_flow_horizontalGap = 8388;
        public static final int ConstraintOverride_flow_horizontalBias = 8387;
        public static final int ConstraintOverride_flow_horizontalAlign = 8386;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8385;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8384;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8383;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8382;
        public static final int ConstraintOverride_drawPath = 8381;
        public static final int ConstraintOverride_constraint_referenced_ids = 8380;
        public static final int ConstraintOverride_chainUseRtl = 8379;
        public static final int ConstraintOverride_barrierMargin = 8378;
        public static final int ConstraintOverride_barrierDirection = 8377;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8376;
        public static final int ConstraintOverride_animateRelativeTo = 8375;
        public static final int ConstraintOverride_animateCircleAngleTo = 8374;
        /**
         * The second android_ run of ConstraintOverride starts at translationZ with 8372 and
         * descends through transformPivotX at 8361. It supplies 8361 to 8369 and 8372, the numbers
         * the first run leaves open between android_alpha at 8360 and android_elevation at 8373.
         */
        public static final int ConstraintOverride_android_translationZ = 8372;
        public static final int ConstraintOverride_android_rotationY = 8369;
        public static final int ConstraintOverride_android_rotationX = 8368;
        public static final int ConstraintOverride_android_rotation = 8367;
        public static final int ConstraintOverride_android_scaleY = 8366;
        public static final int ConstraintOverride_android_scaleX = 8365;
        public static final int ConstraintOverride_android_translationY = 8364;
        public static final int ConstraintOverride_android_translationX = 8363;
        public static final int ConstraintOverride_android_transformPivotY = 8362;
        public static final int ConstraintOverride_android_transformPivotX = 8361;
        /**
         * android_visibility, declared last, is 8349, wedged between android_id (8348) and
         * android_layout_width (8350) from the first run.
         */
        public static final int ConstraintOverride_android_visibility = 8349;

        /**
         * The ViewTransition entries are written in hexadecimal, but they are ordinary int
         * literals. 0x26E9 is 2×4096 + 6×256 + 14×16 + 9 = 9961, and the ten entries count up to
         * 0x26F2, which is 9970. Writing a further entry in decimal or in hex gives the same value
         * either way.
         */
        public static final int ViewTransition_ifTagNotSet = 0x26E9;

        public static final int ViewTransition_ifTagSet = 0x26EA;

        public static final int ViewTransition_motionInterpolator = 0x26EB;

        /**
         * motionTarget is 0x26EC, or 9964 in decimal, while ConstraintOverride_motionTarget is
         * 8444. The hex spelling links the two in no way.
         */
        public static final int ViewTransition_motionTarget = 0x26EC;

        public static final int ViewTransition_onStateTransition = 0x26ED;

        /**
         * pathMotionArc is 0x26EE, or 9966, whereas ConstraintSet_pathMotionArc is 8571 and
         * ConstraintOverride_pathMotionArc is 8445.
         */
        public static final int ViewTransition_pathMotionArc = 0x26EE;

        public static final int ViewTransition_setsTag = 0x26EF;

        /**
         * transitionDisable is 0x26F0, or 9968, whereas attr.transitionDisable in the attr class
         * is 1559.
         */
        public static final int ViewTransition_transitionDisable = 0x26F0;

        public static final int ViewTransition_upDuration = 0x26F1;

        public static final int ViewTransition_viewTransitionMode = 0x26F2;

        /**
         * View's entries take 0x26D8 to 0x26DC, which is 9944 to 9948, below ViewTransition's 9961
         * even though View is declared after it. android_focusable (0x26D9, 9945) is written
         * before android_theme (0x26D8, 9944) but is one higher.
         */
        public static final int View_android_focusable = 0x26D9;

        public static final int View_android_theme = 0x26D8;

        public static final int View_paddingEnd = 0x26DA;

        public static final int View_paddingStart = 0x26DB;

        /**
         * View_theme is 0x26DC, or 9948, whereas attr.theme is 1477 and array.theme is 93. Three
         * fields ending in theme live in three classes with three numbers, so the qualifying class
         * decides the value.
         */
        public static final int View_theme = 0x26DC;

        /**
         * include_constraintSet, 0x26F3 or 9971, is one above ViewTransition_viewTransitionMode's
         * 9970 and is the largest number in styleable.
         */
        public static final int include_constraintSet = 0x26F3;
    }

    /**
     * Style constants start at AlertDialog_AppCompat, 0x18AB, and are written in hex up to
     * Base_Widget_Material3_CompoundButton_RadioButton at 0x19B0, then in decimal from 6577.
     * 0x19B0 is 6576, so the change of notation leaves no gap and no overlap. Anyone comparing
     * values across the change must convert first.
     */
    public static final class style {
        /**
         * 0x18AB is 1×4096 + 8×256 + 10×16 + 11 = 6315, the smallest style value. The Animation_
         * entries below continue from 0x18AD, which is 6317.
         */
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

        /**
         * App_Custom_Indicator is 0x18B6, or 6326, one above
         * Animation_MaterialComponents_BottomSheetDialog at 0x18B5.
         */
        public static final int App_Custom_Indicator = 0x18B6;

        /**
         * BasePreferenceThemeOverlay is 0x19D0, or 6608, far above its hex neighbours. It is the
         * single number the decimal run leaves open between Base_v27_Theme_SplashScreen_Light
         * (6607) and BottomDialogAnimation (6609), so reusing 6608 for another entry would give
         * two names one id.
         */
        public static final int BasePreferenceThemeOverlay = 0x19D0;

        /**
         * Base_AlertDialog_AppCompat resumes the hex count at 0x18B7, or 6327, right after
         * App_Custom_Indicator's 0x18B6.
         */
        public static final int Base_AlertDialog_AppCompat = 0x18B7;

        public static final int Base_AlertDialog_AppCompat_Light = 0x18B8;

        public static final int Base_Animation_AppCompat_Dialog = 0x18B9;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x18BA;

        public static final int Base_Animation_AppCompat_Tooltip = 0x18BB;

        public static final int Base_CardView = 0x18BC;

        /**
         * Base_DialogWindowTitleBackground_AppCompat is written first but holds 0x18BE, one above
         * Base_DialogWindowTitle_AppCompat's 0x18BD.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x18BE;

        public static final int Base_DialogWindowTitle_AppCompat = 0x18BD;

        /**
         * The three Base_MaterialAlertDialog_ entries take 0x18BF to 0x18C1, which is 6335 to
         * 6337, in the order written.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x18BF;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x18C0;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x18C1;

        /**
         * The Base_TextAppearance_ entries count up from 0x18C2 (6338) to 0x18F5 (6389), giving
         * fifty-two values for fifty-two declarations. The next number, 6390, goes to
         * Base_Theme_AppCompat further down, not to the ThemeOverlay entries that come next in the
         * text.
         */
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
         * The Base_ThemeOverlay_ entries are declared before Base_Theme_ but numbered after them.
         * They run from 0x1926 to 0x1936, which is 6438 to 6454, following
         * Base_Theme_SplashScreen_Light at 0x1925 (6437). Sorting these lines by value would move
         * this run below the Base_Theme_ lines.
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

        /**
         * Base_Theme_AppCompat, at 0x18F6 or 6390, is one above
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title's 0x18F5. The Base_Theme_ run
         * continues to 0x1925, forty-eight values in all.
         */
        public static final int Base_Theme_AppCompat = 0x18F6;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x18F7;

        public static final int Base_Theme_AppCompat_Dialog = 0x18F8;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge is declared ahead of the Dialog_ variants but holds
         * 0x18FC, after Dialog_Alert at 0x18F9, Dialog_FixedSize at 0x18FA and Dialog_MinWidth at
         * 0x18FB. The same pattern repeats for each DialogWhenLarge entry below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x18FC;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x18F9;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x18FA;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x18FB;

        public static final int Base_Theme_AppCompat_Light = 0x18FD;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x18FE;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x18FF;

        /**
         * Light_DialogWhenLarge is 0x1903, or 6403, above the three Light_Dialog_ entries at
         * 0x1900 to 0x1902 that are written after it.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1903;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1900;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1901;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1902;

        public static final int Base_Theme_Material3_Dark = 0x1904;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x1905;

        public static final int Base_Theme_Material3_Dark_Dialog = 0x1906;

        /**
         * Dark_DialogWhenLarge is 0x1908, one above Dark_Dialog_FixedSize at 0x1907, which is
         * declared after it. Dark_SideSheetDialog then takes 0x1909.
         */
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 0x1908;

        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x1907;

        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x1909;

        public static final int Base_Theme_Material3_Light = 0x190A;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x190B;

        public static final int Base_Theme_Material3_Light_Dialog = 0x190C;

        /**
         * For the Light variants the same swap occurs: DialogWhenLarge is 0x190E and
         * Dialog_FixedSize is 0x190D.
         */
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 0x190E;

        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 0x190D;

        public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x190F;

        public static final int Base_Theme_MaterialComponents = 0x1910;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x1911;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1912;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x1913;

        /**
         * Base_Theme_MaterialComponents_DialogWhenLarge is 0x1918, above Dialog_Alert through
         * Dialog_MinWidth at 0x1914 to 0x1917.
         */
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

        /**
         * Light_DialogWhenLarge is 0x1922, above the four Light_Dialog_ entries at 0x191E to
         * 0x1921.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1922;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x191E;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x191F;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1920;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1921;

        /**
         * The three SplashScreen entries, 0x1923 to 0x1925 (6435 to 6437), close the Base_Theme_
         * run. The next number, 0x1926, is Base_ThemeOverlay_AppCompat, declared above.
         */
        public static final int Base_Theme_SplashScreen = 0x1923;

        public static final int Base_Theme_SplashScreen_DayNight = 0x1924;

        public static final int Base_Theme_SplashScreen_Light = 0x1925;

        /**
         * Base_V14_ThemeOverlay_ entries hold 0x1948 to 0x194C (6472 to 6476). That places them
         * above the Base_V14_Theme_ entries at 0x1937 to 0x1947 (6455 to 6471), even though they
         * are declared first.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x1948;

        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x1949;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x194A;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x194B;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x194C;

        /**
         * Base_V14_Theme_Material3_Dark, at 0x1937 or 6455, is one above
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog's 0x1936. The Base_V14_ block
         * therefore picks up where the Base_ThemeOverlay_ run stops.
         */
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

        /**
         * Base_V14_Widget_MaterialComponents_AutoCompleteTextView is 0x194D, or 6477.
         * Base_Widget_MaterialComponents_AutoCompleteTextView is 6590, so the two names that
         * differ only by V14 are distinct ids.
         */
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x194D;

        /**
         * Base_V21_ThemeOverlay_ entries take 0x1956 to 0x1958, after the Base_V21_Theme_ entries
         * at 0x194E to 0x1955, although they are written first.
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

        /**
         * The V22 entries take 0x1959 and 0x195A, and the V23 entries that follow take 0x195B and
         * 0x195C, continuing straight on from V21's 0x1958.
         */
        public static final int Base_V22_Theme_AppCompat = 0x1959;

        public static final int Base_V22_Theme_AppCompat_Light = 0x195A;

        public static final int Base_V23_Theme_AppCompat = 0x195B;

        public static final int Base_V23_Theme_AppCompat_Light = 0x195C;

        /**
         * The four V24 entries take 0x195D to 0x1960, and V26 follows at 0x1961 to 0x1963,
         * including its Widget_AppCompat_Toolbar entry.
         */
        public static final int Base_V24_Theme_Material3_Dark = 0x195D;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x195E;

        public static final int Base_V24_Theme_Material3_Light = 0x195F;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x1960;

        public static final int Base_V26_Theme_AppCompat = 0x1961;

        public static final int Base_V26_Theme_AppCompat_Light = 0x1962;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1963;

        /**
         * The two V28 entries take 0x1964 and 0x1965, just before the V7 entries begin at 0x1966.
         */
        public static final int Base_V28_Theme_AppCompat = 0x1964;

        public static final int Base_V28_Theme_AppCompat_Light = 0x1965;

        /**
         * Base_V7_ entries come after Base_V28_ in both declaration and value, starting at 0x1966
         * (6502), so the version part of these names does not order as a number: 7 lands after 28.
         * Within V7, the ThemeOverlay entry again sits above the Theme entries, at 0x196A.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x196A;

        public static final int Base_V7_Theme_AppCompat = 0x1966;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1967;

        public static final int Base_V7_Theme_AppCompat_Light = 0x1968;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1969;

        /**
         * The three V7 Widget entries take 0x196B to 0x196D (6507 to 6509).
         * Base_Widget_AppCompat_ActionBar follows at 0x196E.
         */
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
         * Base_Widget_AppCompat_ButtonBar and ButtonBar_AlertDialog hold 0x197F and 0x1980. That
         * is above the five Button_ variants at 0x197A to 0x197E, which are declared after them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x197F;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1980;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0x197A;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x197B;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x197C;

        public static final int Base_Widget_AppCompat_Button_Colored = 0x197D;

        public static final int Base_Widget_AppCompat_Button_Small = 0x197E;

        /**
         * The three CompoundButton entries continue at 0x1981 to 0x1983, directly after
         * ButtonBar_AlertDialog's 0x1980 and not after Button_Small's 0x197E.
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

        /**
         * Base_Widget_Design_TabLayout is 0x19A8, or 6568. The Base_Widget_Material3_ entries then
         * count from 0x19A9 to 0x19B0.
         */
        public static final int Base_Widget_Design_TabLayout = 0x19A8;

        public static final int Base_Widget_Material3_ActionBar_Solid = 0x19A9;

        public static final int Base_Widget_Material3_ActionMode = 0x19AA;

        public static final int Base_Widget_Material3_BottomNavigationView = 0x19AB;

        public static final int Base_Widget_Material3_CardView = 0x19AC;

        public static final int Base_Widget_Material3_Chip = 0x19AD;

        public static final int Base_Widget_Material3_CollapsingToolbar = 0x19AE;

        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x19AF;

        /**
         * Base_Widget_Material3_CompoundButton_RadioButton, 0x19B0 or 6576, is the last hex
         * literal in this run, and its successor is written as 6577.
         */
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x19B0;

        /**
         * Decimal literals start here with 6577 and run one per line to 6607 at
         * Base_v27_Theme_SplashScreen_Light, thirty-one entries. The Base_v entries with a
         * lowercase v come after every Base_Widget_ entry in both text and value.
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
        public static final int Base_v21_Theme_SplashScreen = 6604;
        public static final int Base_v21_Theme_SplashScreen_Light = 6605;
        public static final int Base_v27_Theme_SplashScreen = 6606;
        public static final int Base_v27_Theme_SplashScreen_Light = 6607;
        /**
         * BottomDialogAnimation is 6609, not 6608, because that number belongs to
         * BasePreferenceThemeOverlay, written in hex near the top of style. From here the count
         * runs unbroken to 6827 at
         * ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox, 219 entries.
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
        /**
         * style.CardView is 6619, unrelated to the styleable CardView_ entries at 7968 to 7980 or
         * to style.Base_CardView at 0x18BC (6332). Every field is a bare int, so the compiler will
         * not flag a style constant passed where a styleable one was meant.
         */
        public static final int CardView = 6619;
        public static final int CardView_Dark = 6620;
        public static final int CardView_Light = 6621;
        public static final int CustomSearchView = 6622;
        public static final int CustomTextColor = 6623;
        public static final int DefaultCardView = 6624;
        public static final int DialogStyle = 6625;
        public static final int DialogWindowTheme = 6626;
        /**
         * The six DialogX entries take 6627 to 6632 in declaration order, and ExoMediaButton
         * follows at 6633.
         */
        public static final int DialogXCompatThemeDark = 6627;
        public static final int DialogXCompatThemeLight = 6628;
        public static final int DialogXCompatThemeNight = 6629;
        public static final int DialogXFloatingWindow = 6630;
        public static final int DialogXFragmentTheme = 6631;
        public static final int DialogXNoAnimation = 6632;
        /**
         * ExoMediaButton and its seven variants take 6633 to 6640. The ExoStyledControls family
         * follows at 6641 and runs for twenty-three entries up to 6663.
         */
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
        /**
         * FloatingDialogTheme, FloatingDialogWindowTheme and FullScreenDialogStyle take 6664 to
         * 6666.
         */
        public static final int FloatingDialogTheme = 6664;
        public static final int FloatingDialogWindowTheme = 6665;
        public static final int FullScreenDialogStyle = 6666;
        /**
         * The twenty-two MaterialAlertDialog_ entries take 6667 to 6688 in the order written, so
         * each _CenterStacked entry is one above its plain counterpart; for example, Title_Text is
         * 6687 and Title_Text_CenterStacked is 6688.
         */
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
        /**
         * The six Motion_ entries take 6689 to 6694, and MyTabLayoutStyle follows at 6695.
         */
        public static final int Motion_Material3_Spring_Standard_Default_Effects = 6689;
        public static final int Motion_Material3_Spring_Standard_Default_Spacial = 6690;
        public static final int Motion_Material3_Spring_Standard_Fast_Effects = 6691;
        public static final int Motion_Material3_Spring_Standard_Fast_Spacial = 6692;
        public static final int Motion_Material3_Spring_Standard_Slow_Effects = 6693;
        public static final int Motion_Material3_Spring_Standard_Slow_Spacial = 6694;
        public static final int MyTabLayoutStyle = 6695;
        public static final int NotFullActivity = 6696;
        public static final int PermissionXDefaultDialog = 6697;
        /**
         * The fourteen Platform_ entries take 6698 to 6711, so Platform_Widget_AppCompat_Spinner
         * is 6698 + 13.
         */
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
        /**
         * PopupRightAnim (6712) and PopupTopAnim (6713) are style constants. They are distinct
         * from anim.popup_in (72) and anim.popup_out (73), which live in another class.
         */
        public static final int PopupRightAnim = 6712;
        public static final int PopupTopAnim = 6713;
        /**
         * The twenty-two Preference_ entries take 6714 to 6735 and are numbered before
         * PreferenceCategoryTitleTextStyle at 6736.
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
        public static final int PreferenceCategoryTitleTextStyle = 6736;
        public static final int PreferenceFragment = 6737;
        public static final int PreferenceFragment_Material = 6738;
        public static final int PreferenceFragmentList = 6739;
        public static final int PreferenceFragmentList_Material = 6740;
        public static final int PreferenceSummaryTextStyle = 6741;
        /**
         * PreferenceThemeOverlay is 6742 and BasePreferenceThemeOverlay is 6608, so the two
         * similarly named entries are separate ids.
         */
        public static final int PreferenceThemeOverlay = 6742;
        public static final int PreferenceThemeOverlay_v14 = 6743;
        public static final int PreferenceThemeOverlay_v14_Material = 6744;
        /**
         * The fifteen RtlOverlay_ entries take 6745 to 6759, and the two RtlUnderlay_ entries
         * follow at 6760 and 6761.
         */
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
         * The forty-seven ShapeAppearance_ entries take 6762 to 6808. The nineteen
         * ShapeAppearanceOverlay_ entries continue from 6809 to 6827.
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
         * TextAppearance_AppCompat starts at 6829 and skips 6828, which is held by
         * TextAppearance_App_BodyLarge, declared a little further down.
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
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6869;

        /**
         * TextAppearance_App_BodyLarge is declared after
         * TextAppearance_AppCompat_Widget_Button_Colored (6869) but holds 6828, one below
         * TextAppearance_AppCompat's 6829. The lines here are not in value order, so any new
         * entry's number must be checked against the whole list.
         */
        public static final int TextAppearance_App_BodyLarge = 6828;

        /**
         * The count picks up at 6870, one above Widget_Button_Colored's 6869, and rises by one per
         * declaration until TextButton at 6984.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6870;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6871;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6872;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6873;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6874;

        public static final int TextAppearance_AppCompat_Widget_Switch = 6875;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6876;

        /**
         * The ten Compat_Notification entries take 6877 to 6886, each _Media entry one above its
         * plain partner; for example, Info is 6878 and Info_Media is 6879.
         */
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

        /**
         * The eleven TextAppearance_Design_ entries take 6887 to 6897 in the order written.
         */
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
         * The thirty M3_Sys_Typescale entries take 6898 to 6927. Each plain name is followed by
         * its _Emphasized partner at one more, as with BodyLarge at 6898 and BodyLarge_Emphasized
         * at 6899.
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

        /**
         * The thirty-six TextAppearance_Material3_ entries take 6928 to 6963, keeping the same
         * plain-then-Emphasized step of one where both exist.
         */
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 6928;

        public static final int TextAppearance_Material3_ActionBar_Title = 6929;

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

        /**
         * The seventeen TextAppearance_MaterialComponents_ entries take 6964 to 6980. The three
         * TextAppearance_Widget_ entries follow at 6981 to 6983.
         */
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
         * TextButton, at 6984, is followed in value by Theme_App_Starting at 6985, which is
         * declared further down after the ThemeOverlay_ lines. It is not followed by
         * ThemeOverlay_App_BottomSheetDialog, which is 7096.
         */
        public static final int TextButton = 6984;

        /**
         * The ThemeOverlay_ entries are declared before the Theme_ ones but numbered after them.
         * They run from 7096 here to 7219 at ThemeOverlay_MaterialComponents_Toolbar_Surface, 124
         * entries, each one above the last.
         */
        public static final int ThemeOverlay_App_BottomSheetDialog = 7096;

        public static final int ThemeOverlay_App_Button = 7097;

        public static final int ThemeOverlay_App_Switch = 7098;

        public static final int ThemeOverlay_App_Toolbar = 7099;

        /**
         * ThemeOverlay_AppCompat is 7100, one above ThemeOverlay_App_Toolbar's 7099, so the four
         * App_ entries come first in both text and value.
         */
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

        /**
         * ThemeOverlay_MaterialComponents_Toolbar_Surface closes the ThemeOverlay_ run at 7219,
         * which is 7096 + 123.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7219;

        /**
         * Theme_App_Starting, at 6985, begins the Theme_ numbers straight after TextButton's 6984,
         * and the run ends at Theme_Design_Light with 7010.
         */
        public static final int Theme_App_Starting = 6985;

        public static final int Theme_AppCompat = 6986;

        public static final int Theme_AppCompat_CompactMenu = 6987;

        /**
         * The DayNight entries span 6988 to 6994. DayNight_DialogWhenLarge is written before
         * Dialog_Alert and Dialog_MinWidth, yet it holds 6993, above their 6991 and 6992, and
         * DayNight_NoActionBar closes the set at 6994.
         */
        public static final int Theme_AppCompat_DayNight = 6988;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6989;

        public static final int Theme_AppCompat_DayNight_Dialog = 6990;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6993;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6991;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6992;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 6994;

        public static final int Theme_AppCompat_Dialog = 6995;

        /**
         * Theme_AppCompat_DialogWhenLarge is 6998, after Dialog_Alert (6996) and Dialog_MinWidth
         * (6997), which are declared below it. Theme_AppCompat_Empty then takes 6999.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 6998;

        public static final int Theme_AppCompat_Dialog_Alert = 6996;

        public static final int Theme_AppCompat_Dialog_MinWidth = 6997;

        public static final int Theme_AppCompat_Empty = 6999;

        public static final int Theme_AppCompat_Light = 7000;

        public static final int Theme_AppCompat_Light_DarkActionBar = 7001;

        public static final int Theme_AppCompat_Light_Dialog = 7002;

        /**
         * Light_DialogWhenLarge is 7005, after Light_Dialog_Alert (7003) and Light_Dialog_MinWidth
         * (7004), and Light_NoActionBar takes 7006.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7005;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 7003;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7004;

        public static final int Theme_AppCompat_Light_NoActionBar = 7006;

        public static final int Theme_AppCompat_NoActionBar = 7007;

        /**
         * Theme_Design and Theme_Design_BottomSheetDialog take 7008 and 7009, after
         * Theme_AppCompat_NoActionBar's 7007.
         */
        public static final int Theme_Design = 7008;

        public static final int Theme_Design_BottomSheetDialog = 7009;

        /**
         * At 7010, this holds the highest value of the Theme_ group, but not the highest in the class.
         * That is pop_animation at 7623.
         */
        public static final int Theme_Design_Light = 7010;

        /**
         * The values in this run cover every integer from 7424 to 7623 exactly once, 200 fields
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
         * YearNavigationButton is declared before Year_Selected and Year_Today yet holds 7434,
         * above their 7432 and 7433. The declaration order is therefore not the value order even
         * inside this run.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=7434;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=7432;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=7433;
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
        /**
         * The three NavigationRailView entries take 7447 to 7449, while
         * Widget_MaterialComponents_NavigationRailView is 7573; the two prefixes give separate
         * ids.
         */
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
        /**
         * Widget_Material3_Slider is 7466, Widget_MaterialComponents_Slider is 7585 and
         * Base_Widget_MaterialComponents_Slider is 6599, so three Slider names map to three
         * numbers.
         */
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
         * The Widget_MaterialComponents_ entries start at 7494, straight after
         * Widget_Material3_Tooltip's 7493, and run through 126 entries to 7619 at
         * Widget_MaterialComponents_Tooltip.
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
         * As in the Material3 calendar entries, YearNavigationButton at 7571 sits above
         * Year_Selected (7569) and Year_Today (7570), which are declared after it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=7571;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7569;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7570;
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
         * Widget_Support_CoordinatorLayout takes 7620, between the last Widget_MaterialComponents_
         * value (7619) and the lowercase jz_ entries.
         */
        public static final int Widget_Support_CoordinatorLayout=7620;
        /**
         * The two jz_ entries take 7621 and 7622. As the only lowercase names besides
         * pop_animation, they come last in both text and value.
         */
        public static final int jz_popup_toast_anim=7621;
        public static final int jz_style_dialog_progress=7622;
        /**
         * pop_animation is a style constant. anim.pop_from_bottom_anim_in (70) and anim.popup_in
         * (72) are separate fields in another class, each with its own number.
         */
        public static final int pop_animation=7623;
    }

    /**
     * The string constants run from 5697 to 5805 strictly in declaration order, one per line, 109
     * entries. The first three names begin with a capital letter and take the three lowest numbers
     * before the abc_ entries start at 5700.
     */
    public static final class string {
        public static final int ManGuoTv=5697;
        public static final int QQ=5698;
        public static final int YouKu=5699;
        /**
         * The twenty-seven abc_ entries take 5700 to 5726, so abc_toolbar_collapse_description is
         * 5700 + 26.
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
         * aboutTitle is 5727, directly after abc_toolbar_collapse_description at 5726.
         */
        public static final int aboutTitle=5727;
        public static final int adaptiveScale=5728;
        public static final int addFavorite=5729;
        public static final int addFavoriteBtnText=5730;
        public static final int alreadyTheLatestVersion=5731;
        public static final int androidx_startup=5732;
        public static final int animationDefault=5733;
        /**
         * app_name is 5734, the value a call site such as R2.string.app_name receives at compile
         * time.
         */
        public static final int app_name=5734;
        public static final int appbar_scrolling_view_behavior=5735;
        public static final int authorizationDirectoryTitle=5736;
        public static final int bottom_sheet_behavior=5737;
        public static final int bottomsheet_action_collapse=5738;
        public static final int bottomsheet_action_expand=5739;
        public static final int bottomsheet_action_expand_halfway=5740;
        public static final int bottomsheet_drag_handle_clicked=5741;
        public static final int bottomsheet_drag_handle_content_description=5742;
        /**
         * The four brvah_ entries take 5743 to 5746 in the order written.
         */
        public static final int brvah_load_complete=5743;
        public static final int brvah_load_end=5744;
        public static final int brvah_load_failed=5745;
        public static final int brvah_loading=5746;
        public static final int cacheDirectorySubContent=5747;
        public static final int cacheDirectoryTitle=5748;
        /**
         * The seven call_notification_ entries take 5749 to 5755.
         */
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
        /**
         * The fifteen channel entries, from channelCheckServiceInfoDescription to
         * channelServiceServiceInfoDescription, take 5760 to 5774. Each one is a separate id even
         * where two names differ by a single word.
         */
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
        /**
         * The three character_counter_ entries take 5775 to 5777.
         */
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
        /**
         * The default entries take 5799 to 5804, with the camelCase names (defaultList to
         * defaultToolbarTitle) numbered before default_error_message at 5803 and
         * default_popup_window_title at 5804.
         */
        public static final int defaultList=5799;
        public static final int defaultNegativeBtnText=5800;
        public static final int defaultPositiveBtnText=5801;
        public static final int defaultToolbarTitle=5802;
        public static final int default_error_message=5803;
        public static final int default_popup_window_title=5804;
        /**
         * deleteAllHistory is 5805, the highest string value. The style numbers begin well above
         * it at 6315.
         */
        public static final int deleteAllHistory=5805;
    }

    /**
     * array holds sixteen constants, 78 to 93 in declaration order. 78 comes right after anim's
     * highest value, 77, so the two classes share no number.
     */
    public static final class array {
        public static final int backupsItems = 78;
        public static final int completeExportItems = 79;
        public static final int completeItems = 80;
        public static final int downloadErrorItems = 81;
        public static final int downloadItems = 82;
        /**
         * exo_playback_speeds is 83 and exo_speed_multiplied_by_100 is 84. They are two separate
         * ids despite the shared prefix.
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
        /**
         * array.theme is 93. attr.theme (1477) and styleable.View_theme (9948) are different
         * fields, so the class named in the reference picks which number is used.
         */
        public static final int theme = 93;
    }

    /**
     * anim holds the smallest numbers, 1 to 77, one per declaration in order, and no anim constant
     * is 0.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1 and fade_in is 48, two separate ids.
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
        /**
         * The seventeen anim_dialogx_ entries take 13 to 29 in the order written.
         */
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
        /**
         * The twelve btn_ entries take 30 to 41, with the checkbox group first (30 to 35) and the
         * radio group second (36 to 41).
         */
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
        /**
         * The four design_ entries take 42 to 45, and fab_in and fab_out follow at 46 and 47.
         */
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
        /**
         * The eight m3_ entries take 55 to 62, and the mtrl_ entries continue at 63 to 65.
         */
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
        /**
         * The four nav_default_ entries take 66 to 69.
         */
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
         * translate_dialog_out, at 77, is the highest anim value, and array.backupsItems continues
         * at 78.
         */
        public static final int translate_dialog_out = 77;
    }

    /**
     * attr constants run from 1264 to 1619, one per line in declaration order, 356 entries. Names
     * with an underscore, such as show_buffering at 1267, sit after showTitle at 1266.
     */
    public static final class attr {
        public static final int showSeekBarValue = 1264;
        public static final int showText = 1265;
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
        /**
         * summary, summaryOff and summaryOn take 1350 to 1352. In styleable,
         * CheckBoxPreference_summaryOff and _summaryOn are 7996 and 7997, and their android_ forms
         * are 7993 and 7992.
         */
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
        /**
         * The twenty-nine tab entries take 1363 to 1391 in the order written.
         */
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
        /**
         * The fifty-two textAppearance entries take 1398 to 1449, each Emphasized name one above
         * its plain partner; for example, textAppearanceBodyLarge is 1400 and
         * textAppearanceBodyLargeEmphasized is 1401.
         */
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
        public static final int textStartPadding = 1472;
        public static final int textureBlurFactor = 1473;
        public static final int textureEffect = 1474;
        public static final int textureHeight = 1475;
        public static final int textureWidth = 1476;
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
        /**
         * titleCollapseMode (1509), titleEnabled (1510), titlePositionInterpolator (1517) and
         * titleTextEllipsize (1520) have counterparts in CollapsingToolbarLayout at 8086 to 8089.
         * The numbers differ, so the two sets cannot be swapped.
         */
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
        /**
         * transformPivotTarget is 1558 here and 8451 in ConstraintOverride. The three transition
         * entries that follow likewise differ from their styleable counterparts: transitionEasing
         * (1560) against ConstraintSet's 8575 and ConstraintOverride's 8452.
         */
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
        /**
         * upDuration is 1569, whereas ViewTransition_upDuration is 0x26F1, which is 9969.
         */
        public static final int upDuration = 1569;
        public static final int updatesContinuously = 1570;
        public static final int uri = 1571;
        public static final int useCompatPadding = 1572;
        public static final int useDrawerArrowDrawable = 1573;
        public static final int useMaterialThemeColors = 1574;
        public static final int useSimpleSummaryProvider = 1575;
        public static final int use_artwork = 1576;
        public static final int use_controller = 1577;
        public static final int use_sensor_rotation = 1578;
        public static final int values = 1579;
        public static final int verticalOffset = 1580;
        public static final int verticalOffsetWithText = 1581;
        public static final int viewInflaterClass = 1582;
        /**
         * viewTransitionMode is 1583, whereas ViewTransition_viewTransitionMode is 0x26F2, which
         * is 9970.
         */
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
         * yearTodayStyle, at 1619, is the highest attr value. The string numbers start above it at
         * 5697.
         */
        public static final int yearTodayStyle = 1619;
    }
}

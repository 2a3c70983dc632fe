package my.project.moviesbox;

/**
 * Holds only compile-time int constants. Each field is static final with a constant initializer,
 * so Java copies the value into every class that reads it. Changing a number here therefore has no
 * effect on already-compiled callers until they are recompiled too. As constant expressions, these
 * fields are also valid as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The lowercase nested name is part of every reference path, such as
     * R2.styleable.ConstraintSet_android_id, so renaming it breaks all callers. Fields are grouped
     * by name prefix: ConstraintSet_, Constraint_ and ConstraintOverride_. The same suffix carries
     * a different number in each group: ConstraintSet_android_id is 8456 while
     * Constraint_android_id is 8103. Swapping one prefix for another therefore silently selects a
     * different value instead of failing to compile.
     */
    public static final class styleable {

        /**
         * The ConstraintSet_ group uses every value from 8455 to 8576 with no gap, which is 8576 -
         * 8455 + 1 = 122 fields, and shares no value with the other groups. Declaration order runs
         * from the highest value downward, but a field's number comes only from its initializer,
         * so moving lines around changes nothing. A field's offset within the group is its value
         * minus 8455; for example transitionPathRotate is 8576 - 8455 = 121 and android_id is 1. A
         * new field must take a number not used anywhere in this class, or two names would compare
         * equal and clash as switch labels.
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
         * This field is declared before maxHeight even though its value, 8464, is one lower than
         * maxHeight's 8465. Only the numbers matter, not the source order.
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
        public static final int ConstraintSet_android_id = 8456;
        public static final int ConstraintSet_android_orientation = 8455;
        /**
         * The Constraint_ group covers 8102 through 8206 with every number used exactly once, 105
         * fields in all. It is split into two runs in the source: 8206 down to 8166 here, and 8165
         * down to 8102 further on, with ConstraintOverride_ fields declared between them.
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
         * ConstraintOverride_ values lie between 8349 and 8454, but unlike the other two groups,
         * not every number in that span is assigned: the span holds 106 numbers and there are 92
         * fields. Don't assume the block is dense when choosing a new number; pick one that
         * appears nowhere in this class. These fields are also declared in two runs: 8441 down to
         * 8416 here, and the rest further on.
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
        /**
         * The layout_constraint fields under this prefix are the creator, bias, chain style,
         * weight, size, guide, circle and ratio entries. There is no ConstraintOverride_ field for
         * an anchor name such as layout_constraintTop_toTopOf, so that name compiles only under
         * the ConstraintSet_ and Constraint_ prefixes.
         */
        public static final int ConstraintOverride_layout_constraintTop_creator = 8422;
        public static final int ConstraintOverride_layout_constraintTag = 8421;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8420;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8419;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8418;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8417;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8416;
        /**
         * Continuation of the Constraint_ group from 8165 downward. The first value here sits
         * directly below 8166, the lowest value of the earlier run.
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
         * As in the ConstraintSet_ group, maxWidth (8111) is declared ahead of maxHeight (8112).
         * Callers read the value, not the position.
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
        public static final int Constraint_android_orientation = 8102;
        /**
         * Second run of the ConstraintOverride_ group. Values 8454 down to 8442 continue upward
         * from the first run's highest value, 8441. The fields after motionProgress drop to 8415
         * and below.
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
         * Numbers in this stretch are not consecutive: translationZ is 8372, rotationY is 8369,
         * and android_visibility at the end is 8349. Search the whole class before assigning one
         * of the skipped numbers, since a clash with any other field makes the two names
         * indistinguishable.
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
         * This is the lowest ConstraintOverride_ value, 8349. It is 12 below the next-higher field
         * in the group, transformPivotX at 8361. It is also 6 above the lowest ConstraintSet_
         * value, 8455 - 8349 = 106, which matches the size of the ConstraintOverride_ span.
         */
        public static final int ConstraintOverride_android_visibility = 8349;
    }
}

package app.layout.support;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.widgets.ChainHead;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import f8.ServiceHelper;

import g4.ConfigRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import k4.ResultProvider;
import k4.RpcDefaults;

import l9.ObjectPoolFactory;

import g8.ObjectPool;

import m0.ViewAttacher;

import s3.ServiceConfig;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Has no instance fields, so every instance, including the three shared ones, behaves the same.
 * Each interface method stands alone, and the static helpers need no instance.
 */
public class ViewUtils implements ComponentFactory, ServiceHelper, ResultProvider, ViewAttacher, Continuation {
    public static final ViewUtils SHARED_INSTANCE = new ViewUtils();
    /**
     * When these arrays are passed to obtainStyledAttributes, each entry's position is its index
     * in the returned TypedArray. Reordering entries changes which value each index reads.
     */
    public static final int[] STATE_LIST_DRAWABLE = {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
            android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
    public static final int[] STATE_LIST_DRAWABLE_ITEM = {android.R.attr.id, android.R.attr.drawable};
    public static final int[] STATE_LIST_DRAWABLE_TRANSITION = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
            android.R.attr.reversible};
    public static final ViewUtils FALLBACK_INSTANCE = new ViewUtils();
    /**
     * Parallel to USER_PROPERTY_SHORT_NAMES: entry i here pairs with entry i there, so both must
     * keep the same length (15) and order. _sno and _sid each appear twice, once for the ga_ name
     * and once for the plain session name.
     */
    public static final String[] USER_PROPERTY_NAMES = {"firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
            "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
            "ga_session_id", "last_gclid", "session_number", "session_id"};
    public static final String[] USER_PROPERTY_SHORT_NAMES = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
            "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    public static final int[] CARD_VIEW = {android.R.attr.minWidth, android.R.attr.minHeight,
            com.binaryoptions.master.binary.R.attr.cardBackgroundColor,
            com.binaryoptions.master.binary.R.attr.cardCornerRadius,
            com.binaryoptions.master.binary.R.attr.cardElevation,
            com.binaryoptions.master.binary.R.attr.cardMaxElevation,
            com.binaryoptions.master.binary.R.attr.cardPreventCornerOverlap,
            com.binaryoptions.master.binary.R.attr.cardUseCompatPadding,
            com.binaryoptions.master.binary.R.attr.contentPadding,
            com.binaryoptions.master.binary.R.attr.contentPaddingBottom,
            com.binaryoptions.master.binary.R.attr.contentPaddingLeft,
            com.binaryoptions.master.binary.R.attr.contentPaddingRight,
            com.binaryoptions.master.binary.R.attr.contentPaddingTop};
    public static final ViewUtils LAZY_INSTANCE = new ViewUtils();
    public static final int[] APP_BAR_LAYOUT_LAYOUT = {com.binaryoptions.master.binary.R.attr.layout_scrollEffect,
            com.binaryoptions.master.binary.R.attr.layout_scrollFlags,
            com.binaryoptions.master.binary.R.attr.layout_scrollInterpolator};
    public static final int[] BOTTOM_SHEET_BEHAVIOR_LAYOUT = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
            com.binaryoptions.master.binary.R.attr.backgroundTint,
            com.binaryoptions.master.binary.R.attr.behavior_draggable,
            com.binaryoptions.master.binary.R.attr.behavior_expandedOffset,
            com.binaryoptions.master.binary.R.attr.behavior_fitToContents,
            com.binaryoptions.master.binary.R.attr.behavior_halfExpandedRatio,
            com.binaryoptions.master.binary.R.attr.behavior_hideable,
            com.binaryoptions.master.binary.R.attr.behavior_peekHeight,
            com.binaryoptions.master.binary.R.attr.behavior_saveFlags,
            com.binaryoptions.master.binary.R.attr.behavior_significantVelocityThreshold,
            com.binaryoptions.master.binary.R.attr.behavior_skipCollapsed,
            com.binaryoptions.master.binary.R.attr.gestureInsetBottomIgnored,
            com.binaryoptions.master.binary.R.attr.marginLeftSystemWindowInsets,
            com.binaryoptions.master.binary.R.attr.marginRightSystemWindowInsets,
            com.binaryoptions.master.binary.R.attr.marginTopSystemWindowInsets,
            com.binaryoptions.master.binary.R.attr.paddingBottomSystemWindowInsets,
            com.binaryoptions.master.binary.R.attr.paddingLeftSystemWindowInsets,
            com.binaryoptions.master.binary.R.attr.paddingRightSystemWindowInsets,
            com.binaryoptions.master.binary.R.attr.paddingTopSystemWindowInsets,
            com.binaryoptions.master.binary.R.attr.shapeAppearance,
            com.binaryoptions.master.binary.R.attr.shapeAppearanceOverlay,
            com.binaryoptions.master.binary.R.attr.shouldRemoveExpandedCorners};
    public static final int[] CHIP = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            com.binaryoptions.master.binary.R.attr.checkedIcon,
            com.binaryoptions.master.binary.R.attr.checkedIconEnabled,
            com.binaryoptions.master.binary.R.attr.checkedIconTint,
            com.binaryoptions.master.binary.R.attr.checkedIconVisible,
            com.binaryoptions.master.binary.R.attr.chipBackgroundColor,
            com.binaryoptions.master.binary.R.attr.chipCornerRadius,
            com.binaryoptions.master.binary.R.attr.chipEndPadding, com.binaryoptions.master.binary.R.attr.chipIcon,
            com.binaryoptions.master.binary.R.attr.chipIconEnabled, com.binaryoptions.master.binary.R.attr.chipIconSize,
            com.binaryoptions.master.binary.R.attr.chipIconTint, com.binaryoptions.master.binary.R.attr.chipIconVisible,
            com.binaryoptions.master.binary.R.attr.chipMinHeight,
            com.binaryoptions.master.binary.R.attr.chipMinTouchTargetSize,
            com.binaryoptions.master.binary.R.attr.chipStartPadding,
            com.binaryoptions.master.binary.R.attr.chipStrokeColor,
            com.binaryoptions.master.binary.R.attr.chipStrokeWidth,
            com.binaryoptions.master.binary.R.attr.chipSurfaceColor, com.binaryoptions.master.binary.R.attr.closeIcon,
            com.binaryoptions.master.binary.R.attr.closeIconEnabled,
            com.binaryoptions.master.binary.R.attr.closeIconEndPadding,
            com.binaryoptions.master.binary.R.attr.closeIconSize,
            com.binaryoptions.master.binary.R.attr.closeIconStartPadding,
            com.binaryoptions.master.binary.R.attr.closeIconTint,
            com.binaryoptions.master.binary.R.attr.closeIconVisible,
            com.binaryoptions.master.binary.R.attr.ensureMinTouchTargetSize,
            com.binaryoptions.master.binary.R.attr.hideMotionSpec,
            com.binaryoptions.master.binary.R.attr.iconEndPadding,
            com.binaryoptions.master.binary.R.attr.iconStartPadding, com.binaryoptions.master.binary.R.attr.rippleColor,
            com.binaryoptions.master.binary.R.attr.shapeAppearance,
            com.binaryoptions.master.binary.R.attr.shapeAppearanceOverlay,
            com.binaryoptions.master.binary.R.attr.showMotionSpec,
            com.binaryoptions.master.binary.R.attr.textEndPadding,
            com.binaryoptions.master.binary.R.attr.textStartPadding};
    public static final int[] CLOCK_FACE_VIEW = {com.binaryoptions.master.binary.R.attr.clockFaceBackgroundColor,
            com.binaryoptions.master.binary.R.attr.clockNumberTextColor};
    public static final int[] CLOCK_HAND_VIEW = {com.binaryoptions.master.binary.R.attr.clockHandColor,
            com.binaryoptions.master.binary.R.attr.materialCircleRadius,
            com.binaryoptions.master.binary.R.attr.selectorSize};
    public static final int[] EXTENDED_FAB_BEHAVIOR_LAYOUT = {com.binaryoptions.master.binary.R.attr.behavior_autoHide,
            com.binaryoptions.master.binary.R.attr.behavior_autoShrink};
    public static final int[] FAB_BEHAVIOR_LAYOUT = {com.binaryoptions.master.binary.R.attr.behavior_autoHide};
    public static final int[] FOREGROUND_LINEAR_LAYOUT = {android.R.attr.foreground, android.R.attr.foregroundGravity,
            com.binaryoptions.master.binary.R.attr.foregroundInsidePadding};
    public static final int[] MATERIAL_AUTO_COMPLETE_TEXT_VIEW = {android.R.attr.inputType, android.R.attr.popupElevation,
            com.binaryoptions.master.binary.R.attr.simpleItemLayout,
            com.binaryoptions.master.binary.R.attr.simpleItemSelectedColor,
            com.binaryoptions.master.binary.R.attr.simpleItemSelectedRippleColor,
            com.binaryoptions.master.binary.R.attr.simpleItems};
    public static final int[] MATERIAL_BUTTON = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            com.binaryoptions.master.binary.R.attr.backgroundTint,
            com.binaryoptions.master.binary.R.attr.backgroundTintMode,
            com.binaryoptions.master.binary.R.attr.cornerRadius, com.binaryoptions.master.binary.R.attr.elevation,
            com.binaryoptions.master.binary.R.attr.icon, com.binaryoptions.master.binary.R.attr.iconGravity,
            com.binaryoptions.master.binary.R.attr.iconPadding, com.binaryoptions.master.binary.R.attr.iconSize,
            com.binaryoptions.master.binary.R.attr.iconTint, com.binaryoptions.master.binary.R.attr.iconTintMode,
            com.binaryoptions.master.binary.R.attr.rippleColor, com.binaryoptions.master.binary.R.attr.shapeAppearance,
            com.binaryoptions.master.binary.R.attr.shapeAppearanceOverlay,
            com.binaryoptions.master.binary.R.attr.strokeColor, com.binaryoptions.master.binary.R.attr.strokeWidth,
            com.binaryoptions.master.binary.R.attr.toggleCheckedStateOnClick};
    public static final int[] MATERIAL_BUTTON_TOGGLE_GROUP = {android.R.attr.enabled, com.binaryoptions.master.binary.R.attr.checkedButton,
            com.binaryoptions.master.binary.R.attr.selectionRequired,
            com.binaryoptions.master.binary.R.attr.singleSelection};
    public static final int[] MATERIAL_CALENDAR = {android.R.attr.windowFullscreen,
            com.binaryoptions.master.binary.R.attr.dayInvalidStyle,
            com.binaryoptions.master.binary.R.attr.daySelectedStyle, com.binaryoptions.master.binary.R.attr.dayStyle,
            com.binaryoptions.master.binary.R.attr.dayTodayStyle,
            com.binaryoptions.master.binary.R.attr.nestedScrollable,
            com.binaryoptions.master.binary.R.attr.rangeFillColor,
            com.binaryoptions.master.binary.R.attr.yearSelectedStyle, com.binaryoptions.master.binary.R.attr.yearStyle,
            com.binaryoptions.master.binary.R.attr.yearTodayStyle};
    public static final int[] MATERIAL_CALENDAR_ITEM = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
            android.R.attr.insetBottom, com.binaryoptions.master.binary.R.attr.itemFillColor,
            com.binaryoptions.master.binary.R.attr.itemShapeAppearance,
            com.binaryoptions.master.binary.R.attr.itemShapeAppearanceOverlay,
            com.binaryoptions.master.binary.R.attr.itemStrokeColor,
            com.binaryoptions.master.binary.R.attr.itemStrokeWidth,
            com.binaryoptions.master.binary.R.attr.itemTextColor};
    public static final int[] MATERIAL_CHECK_BOX = {android.R.attr.button, com.binaryoptions.master.binary.R.attr.buttonCompat,
            com.binaryoptions.master.binary.R.attr.buttonIcon, com.binaryoptions.master.binary.R.attr.buttonIconTint,
            com.binaryoptions.master.binary.R.attr.buttonIconTintMode,
            com.binaryoptions.master.binary.R.attr.buttonTint,
            com.binaryoptions.master.binary.R.attr.centerIfNoTextEnabled,
            com.binaryoptions.master.binary.R.attr.checkedState,
            com.binaryoptions.master.binary.R.attr.errorAccessibilityLabel,
            com.binaryoptions.master.binary.R.attr.errorShown,
            com.binaryoptions.master.binary.R.attr.useMaterialThemeColors};
    public static final int[] MATERIAL_RADIO_BUTTON = {com.binaryoptions.master.binary.R.attr.buttonTint,
            com.binaryoptions.master.binary.R.attr.useMaterialThemeColors};
    public static final int[] MATERIAL_SHAPE = {com.binaryoptions.master.binary.R.attr.shapeAppearance,
            com.binaryoptions.master.binary.R.attr.shapeAppearanceOverlay};
    public static final int[] MATERIAL_TEXT_APPEARANCE = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
            com.binaryoptions.master.binary.R.attr.lineHeight};
    public static final int[] MATERIAL_TEXT_VIEW = {android.R.attr.textAppearance, android.R.attr.lineHeight,
            com.binaryoptions.master.binary.R.attr.lineHeight};
    public static final int[] MATERIAL_TOOLBAR = {com.binaryoptions.master.binary.R.attr.logoAdjustViewBounds,
            com.binaryoptions.master.binary.R.attr.logoScaleType,
            com.binaryoptions.master.binary.R.attr.navigationIconTint,
            com.binaryoptions.master.binary.R.attr.subtitleCentered,
            com.binaryoptions.master.binary.R.attr.titleCentered};
    public static final int[] RADIAL_VIEW_GROUP = {com.binaryoptions.master.binary.R.attr.materialCircleRadius};
    public static final int[] SCROLLING_VIEW_BEHAVIOR_LAYOUT = {com.binaryoptions.master.binary.R.attr.behavior_overlapTop};
    public static final int[] SHAPE_APPEARANCE = {com.binaryoptions.master.binary.R.attr.cornerFamily,
            com.binaryoptions.master.binary.R.attr.cornerFamilyBottomLeft,
            com.binaryoptions.master.binary.R.attr.cornerFamilyBottomRight,
            com.binaryoptions.master.binary.R.attr.cornerFamilyTopLeft,
            com.binaryoptions.master.binary.R.attr.cornerFamilyTopRight,
            com.binaryoptions.master.binary.R.attr.cornerSize,
            com.binaryoptions.master.binary.R.attr.cornerSizeBottomLeft,
            com.binaryoptions.master.binary.R.attr.cornerSizeBottomRight,
            com.binaryoptions.master.binary.R.attr.cornerSizeTopLeft,
            com.binaryoptions.master.binary.R.attr.cornerSizeTopRight};
    public static final int[] SIDE_SHEET_BEHAVIOR_LAYOUT = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
            com.binaryoptions.master.binary.R.attr.backgroundTint,
            com.binaryoptions.master.binary.R.attr.behavior_draggable,
            com.binaryoptions.master.binary.R.attr.coplanarSiblingViewId,
            com.binaryoptions.master.binary.R.attr.shapeAppearance,
            com.binaryoptions.master.binary.R.attr.shapeAppearanceOverlay};
    public static final int[] SNACKBAR_LAYOUT = {android.R.attr.maxWidth, com.binaryoptions.master.binary.R.attr.actionTextColorAlpha,
            com.binaryoptions.master.binary.R.attr.animationMode,
            com.binaryoptions.master.binary.R.attr.backgroundOverlayColorAlpha,
            com.binaryoptions.master.binary.R.attr.backgroundTint,
            com.binaryoptions.master.binary.R.attr.backgroundTintMode, com.binaryoptions.master.binary.R.attr.elevation,
            com.binaryoptions.master.binary.R.attr.maxActionInlineWidth,
            com.binaryoptions.master.binary.R.attr.shapeAppearance,
            com.binaryoptions.master.binary.R.attr.shapeAppearanceOverlay};
    public static final int[] TEXT_APPEARANCE = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, com.binaryoptions.master.binary.R.attr.fontFamily,
            com.google.firebase.messaging.R.attr.fontVariationSettings,
            com.binaryoptions.master.binary.R.attr.textAllCaps, com.binaryoptions.master.binary.R.attr.textLocale};
    public static final int[] TEXT_INPUT_EDIT_TEXT = {com.binaryoptions.master.binary.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] TEXT_INPUT_LAYOUT = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
            com.binaryoptions.master.binary.R.attr.boxBackgroundColor,
            com.binaryoptions.master.binary.R.attr.boxBackgroundMode,
            com.binaryoptions.master.binary.R.attr.boxCollapsedPaddingTop,
            com.binaryoptions.master.binary.R.attr.boxCornerRadiusBottomEnd,
            com.binaryoptions.master.binary.R.attr.boxCornerRadiusBottomStart,
            com.binaryoptions.master.binary.R.attr.boxCornerRadiusTopEnd,
            com.binaryoptions.master.binary.R.attr.boxCornerRadiusTopStart,
            com.binaryoptions.master.binary.R.attr.boxStrokeColor,
            com.binaryoptions.master.binary.R.attr.boxStrokeErrorColor,
            com.binaryoptions.master.binary.R.attr.boxStrokeWidth,
            com.binaryoptions.master.binary.R.attr.boxStrokeWidthFocused,
            com.binaryoptions.master.binary.R.attr.counterEnabled,
            com.binaryoptions.master.binary.R.attr.counterMaxLength,
            com.binaryoptions.master.binary.R.attr.counterOverflowTextAppearance,
            com.binaryoptions.master.binary.R.attr.counterOverflowTextColor,
            com.binaryoptions.master.binary.R.attr.counterTextAppearance,
            com.binaryoptions.master.binary.R.attr.counterTextColor,
            com.binaryoptions.master.binary.R.attr.endIconCheckable,
            com.binaryoptions.master.binary.R.attr.endIconContentDescription,
            com.binaryoptions.master.binary.R.attr.endIconDrawable,
            com.binaryoptions.master.binary.R.attr.endIconMinSize, com.binaryoptions.master.binary.R.attr.endIconMode,
            com.binaryoptions.master.binary.R.attr.endIconScaleType, com.binaryoptions.master.binary.R.attr.endIconTint,
            com.binaryoptions.master.binary.R.attr.endIconTintMode,
            com.binaryoptions.master.binary.R.attr.errorAccessibilityLiveRegion,
            com.binaryoptions.master.binary.R.attr.errorContentDescription,
            com.binaryoptions.master.binary.R.attr.errorEnabled,
            com.binaryoptions.master.binary.R.attr.errorIconDrawable,
            com.binaryoptions.master.binary.R.attr.errorIconTint,
            com.binaryoptions.master.binary.R.attr.errorIconTintMode,
            com.binaryoptions.master.binary.R.attr.errorTextAppearance,
            com.binaryoptions.master.binary.R.attr.errorTextColor,
            com.binaryoptions.master.binary.R.attr.expandedHintEnabled,
            com.binaryoptions.master.binary.R.attr.helperText, com.binaryoptions.master.binary.R.attr.helperTextEnabled,
            com.binaryoptions.master.binary.R.attr.helperTextTextAppearance,
            com.binaryoptions.master.binary.R.attr.helperTextTextColor,
            com.binaryoptions.master.binary.R.attr.hintAnimationEnabled,
            com.binaryoptions.master.binary.R.attr.hintEnabled,
            com.binaryoptions.master.binary.R.attr.hintTextAppearance,
            com.binaryoptions.master.binary.R.attr.hintTextColor,
            com.binaryoptions.master.binary.R.attr.passwordToggleContentDescription,
            com.binaryoptions.master.binary.R.attr.passwordToggleDrawable,
            com.binaryoptions.master.binary.R.attr.passwordToggleEnabled,
            com.binaryoptions.master.binary.R.attr.passwordToggleTint,
            com.binaryoptions.master.binary.R.attr.passwordToggleTintMode,
            com.binaryoptions.master.binary.R.attr.placeholderText,
            com.binaryoptions.master.binary.R.attr.placeholderTextAppearance,
            com.binaryoptions.master.binary.R.attr.placeholderTextColor,
            com.binaryoptions.master.binary.R.attr.prefixText,
            com.binaryoptions.master.binary.R.attr.prefixTextAppearance,
            com.binaryoptions.master.binary.R.attr.prefixTextColor,
            com.binaryoptions.master.binary.R.attr.shapeAppearance,
            com.binaryoptions.master.binary.R.attr.shapeAppearanceOverlay,
            com.binaryoptions.master.binary.R.attr.startIconCheckable,
            com.binaryoptions.master.binary.R.attr.startIconContentDescription,
            com.binaryoptions.master.binary.R.attr.startIconDrawable,
            com.binaryoptions.master.binary.R.attr.startIconMinSize,
            com.binaryoptions.master.binary.R.attr.startIconScaleType,
            com.binaryoptions.master.binary.R.attr.startIconTint,
            com.binaryoptions.master.binary.R.attr.startIconTintMode, com.binaryoptions.master.binary.R.attr.suffixText,
            com.binaryoptions.master.binary.R.attr.suffixTextAppearance,
            com.binaryoptions.master.binary.R.attr.suffixTextColor};
    public static final int[] THEME_ENFORCEMENT = {android.R.attr.textAppearance,
            com.binaryoptions.master.binary.R.attr.enforceMaterialTheme,
            com.binaryoptions.master.binary.R.attr.enforceTextAppearance};
    public static final int[] FRAGMENT = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] FRAGMENT_CONTAINER_VIEW = {android.R.attr.name, android.R.attr.tag};
    /**
     * Indexed by a value 0..15, e.g. 10 gives 'A' here and 'a' in the lower-case table.
     */
    public static final char[] HEX_DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] HEX_DIGITS_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public ViewUtils() {}

    // Builds the solver constraints for the horizontal (0) or vertical chains of the container.
    public static void layoutChains(ConstraintWidgetContainer constraintWidgetContainer, LinearSystem linearSystem, ArrayList arrayList, int orientation) {
        int offset;
        int chainsSize;
        ChainHead[] chainsArray;
        // Horizontal chains use anchor slots 0 (begin) and 1 (end); vertical ones use 2 and 3. The
        // count and array are paired B0 with E0 and C0 with D0. Only the first chainsSize entries
        // are read, whatever the array length.
        if (orientation == 0) {
            chainsSize = constraintWidgetContainer.B0;
            chainsArray = constraintWidgetContainer.E0;
            offset = 0;
        } else {
            chainsSize = constraintWidgetContainer.C0;
            chainsArray = constraintWidgetContainer.D0;
            offset = 2;
        }
        for (int chainIndex = 0; chainIndex < chainsSize; chainIndex++) {
            ChainHead chainHead = chainsArray[chainIndex];
            // The walk below runs only while q is false. q is set true right after it, so each
            // ChainHead is walked once and later calls reuse the stored b, c, d, e, h and
            // counters. This code only ever adds to i, j and k.
            boolean defined = chainHead.q;
            if (!defined) {
                // Uses the head's own l, not the orientation argument, to pick the anchor pair.
                // For l = 1 this is 2, the same slots as offset.
                int anchorOffset = chainHead.l * 2;
                ConstraintWidget widget = chainHead.a;
                ConstraintWidget previous = widget;
                boolean done = false;
                while (!done) {
                    // i counts every widget reached, including those whose j0 is 8. j counts only
                    // the matching ones, so i == j later means every widget in the chain matched.
                    chainHead.i++;
                    ConstraintWidget[] nextVisibleWidgets = widget.p0;
                    int chainOrientation = chainHead.l;
                    // This widget's p0 and o0 links for the orientation are cleared before
                    // relinking. Links from an earlier layout therefore never survive into this
                    // chain.
                    nextVisibleWidgets[chainOrientation] = null;
                    widget.o0[chainOrientation] = null;
                    // Widgets whose j0 is 8 are still linked through p0 below. They never become
                    // b, d, f or g, and they add nothing to j, k or h.
                    if (widget.j0 != 8) {
                        widget.k(chainOrientation);
                        widget.S[anchorOffset].e();
                        ConstraintAnchor[] anchors = widget.S;
                        int endOffset = anchorOffset + 1;
                        anchors[endOffset].e();
                        widget.S[anchorOffset].e();
                        widget.S[endOffset].e();
                        // b keeps the first qualifying widget. d is overwritten each time and ends
                        // as the last one.
                        if (chainHead.b == null) {
                            chainHead.b = widget;
                        }
                        chainHead.d = widget;
                        int[] behaviors = widget.V;
                        int headOrientation = chainHead.l;
                        int behavior = behaviors[headOrientation];
                        if (behavior == 3) {
                            int matchDefault = widget.u_3[headOrientation];
                            // matchDefault 0, 3 and 2 are all counted in j and k, but only 0 and 3
                            // join h, the list that gets weight rows later. A weight of exactly 0
                            // is not added to k and sets o, not n.
                            if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                                chainHead.j++;
                                float weight = widget.n0[headOrientation];
                                if (weight > 0.0F) {
                                    chainHead.k += weight;
                                }
                                if (widget.j0 != 8 && behavior == 3 && (matchDefault == 0 || matchDefault == 3)) {
                                    if (weight < 0.0F) {
                                        chainHead.n = true;
                                    } else {
                                        chainHead.o = true;
                                    }
                                    if (chainHead.h == null) {
                                        chainHead.h = new ArrayList<>();
                                    }
                                    chainHead.h.add(widget);
                                }
                                if (chainHead.f == null) {
                                    chainHead.f = widget;
                                }
                                // o0 links each matching widget to the next one in chain order,
                                // and g always holds the latest.
                                ConstraintWidget lastMatchWidget = chainHead.g;
                                if (lastMatchWidget != null) {
                                    lastMatchWidget.o0[chainHead.l] = widget;
                                }
                                chainHead.g = widget;
                            }
                        }
                    }
                    // p0 links every widget to the next, whether or not its j0 is 8. The spread
                    // loops later follow p0 and skip j0 == 8 themselves.
                    if (previous != widget) {
                        previous.p0[chainHead.l] = widget;
                    }
                    // The next widget is the owner of this widget's end target, accepted only if
                    // its begin anchor points straight back here. A one-way connection ends the
                    // chain. The second walk below applies the same rule and must stay in step
                    // with this one.
                    ConstraintAnchor nextTarget = widget.S[anchorOffset + 1].f;
                    ConstraintWidget next;
                    if (nextTarget != null) {
                        next = nextTarget.d;
                        ConstraintAnchor backTarget = next.S[anchorOffset].f;
                        if (backTarget == null || backTarget.d != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    // When the walk ends, widget stays on the last widget, which is then stored as
                    // c.
                    if (next == null) {
                        next = widget;
                        done = true;
                    }
                    previous = widget;
                    widget = next;
                }
                ConstraintWidget firstVisible = chainHead.b;
                if (firstVisible != null) {
                    firstVisible.S[anchorOffset].e();
                }
                ConstraintWidget lastVisible = chainHead.d;
                if (lastVisible != null) {
                    ConstraintAnchor[] anchors = lastVisible.S;
                    anchorOffset++;
                    anchors[anchorOffset].e();
                }
                chainHead.c = widget;
                // e supplies the chain style (l0 or m0) and bias (g0 or h0) read below. It is the
                // last widget when l is 0 and m is set, otherwise the first.
                if (chainHead.l == 0 && chainHead.m) {
                    chainHead.e = widget;
                } else {
                    chainHead.e = chainHead.a;
                }
                // p is set only when h holds both negative-weight and non-negative-weight widgets.
                chainHead.p = chainHead.o && chainHead.n;
            }
            // q is set even for chains filtered out just after, so those are not walked again on a
            // later call.
            chainHead.q = true;
            // A null list means every chain gets constraints; otherwise only chains whose first
            // widget is in the list do.
            if (arrayList == null || arrayList.contains(chainHead.a)) {
                ConstraintWidget first = chainHead.a;
                ConstraintWidget last = chainHead.c;
                ConstraintWidget firstVisibleWidget = chainHead.b;
                ConstraintWidget lastVisibleWidget = chainHead.d;
                ConstraintWidget head = chainHead.e;
                float totalWeights = chainHead.k;
                boolean isWrapContent = constraintWidgetContainer.V[orientation] == 2;
                boolean isChainSpread;
                boolean isChainSpreadInside;
                boolean isChainPacked;
                // Style 0 is spread, 1 spread inside, 2 packed. Any other value leaves all three
                // false, so only the per-widget, end, wrap and weight steps apply.
                if (orientation == 0) {
                    int chainStyle = head.l0;
                    isChainSpread = chainStyle == 0;
                    isChainSpreadInside = chainStyle == 1;
                    isChainPacked = chainStyle == 2;
                } else {
                    int chainStyle = head.m0;
                    isChainSpread = chainStyle == 0;
                    isChainSpreadInside = chainStyle == 1;
                    isChainPacked = chainStyle == 2;
                }
                ConstraintWidget widget = first;
                boolean done = false;
                while (!done) {
                    ConstraintAnchor begin = widget.S[offset];
                    // Strength starts at 1 for packed chains and 4 otherwise. Inside a packed
                    // chain it becomes 8 for every widget that is neither the first nor the first
                    // visible one.
                    int strength = isChainPacked ? 1 : 4;
                    int margin = begin.e();
                    boolean isSpreadMatch = widget.V[orientation] == 3 && widget.u_3[orientation] == 0;
                    ConstraintAnchor beginTarget = begin.f;
                    // For widgets after the first, the target anchor's margin is added to this
                    // anchor's own, e.g. 8 and 16 give 24. The first widget uses only its own
                    // margin.
                    if (beginTarget != null && widget != first) {
                        margin = beginTarget.e() + margin;
                    }
                    if (isChainPacked && widget != first && widget != firstVisibleWidget) {
                        strength = 8;
                    }
                    ConstraintAnchor target = begin.f;
                    if (target != null) {
                        if (widget == firstVisibleWidget) {
                            // The first visible widget gets strength 6 here, all others 8.
                            linearSystem.f(begin.i, target.i, margin, 6);
                        } else {
                            linearSystem.f(begin.i, target.i, margin, 8);
                        }
                        if (isSpreadMatch && !isChainPacked) {
                            strength = 5;
                        }
                        // In a packed chain the first visible widget uses 5 instead, when its U
                        // flag for this orientation is set.
                        int equalityStrength = widget == firstVisibleWidget && isChainPacked && widget.U[orientation] ? 5 : strength;
                        linearSystem.e(begin.i, begin.f.i, margin, equalityStrength);
                    }
                    // Under wrap content, every widget's begin is related to the container's begin
                    // at strength 8. Widgets whose j0 is not 8 and whose V is 3 also get a
                    // margin-0 relation between end and begin at strength 5.
                    if (isWrapContent) {
                        if (widget.j0 != 8 && widget.V[orientation] == 3) {
                            ConstraintAnchor[] anchors = widget.S;
                            linearSystem.f(anchors[offset + 1].i, anchors[offset].i, 0, 5);
                        }
                        linearSystem.f(widget.S[offset].i, constraintWidgetContainer.S[offset].i, 0, 8);
                    }
                    ConstraintAnchor nextTarget = widget.S[offset + 1].f;
                    ConstraintWidget next;
                    if (nextTarget != null) {
                        next = nextTarget.d;
                        ConstraintAnchor backTarget = next.S[offset].f;
                        if (backTarget == null || backTarget.d != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next != null) {
                        widget = next;
                    } else {
                        done = true;
                    }
                }
                if (lastVisibleWidget != null) {
                    // Closes the chain at its end. Margins are passed negated because they are
                    // measured back from the end side, e.g. a margin of 16 becomes -16.
                    ConstraintAnchor[] lastAnchors = last.S;
                    int endOffset = offset + 1;
                    if (lastAnchors[endOffset].f != null) {
                        ConstraintAnchor end = lastVisibleWidget.S[endOffset];
                        ConstraintAnchor endTarget;
                        // A non-packed chain gets the strength-5 relation only when its last
                        // visible widget has V == 3 and u_3 == 0 and ends on the container. Packed
                        // chains that end on the container get strength 4 instead.
                        if (lastVisibleWidget.V[orientation] == 3 && lastVisibleWidget.u_3[orientation] == 0 && !isChainPacked
                                && (endTarget = end.f).d == constraintWidgetContainer) {
                            linearSystem.e(end.i, endTarget.i, -end.e(), 5);
                        } else if (isChainPacked) {
                            ConstraintAnchor packedTarget = end.f;
                            if (packedTarget.d == constraintWidgetContainer) {
                                linearSystem.e(end.i, packedTarget.i, -end.e(), 4);
                            }
                        }
                        linearSystem.g(end.i, last.S[endOffset].f.i, -end.e(), 6);
                    }
                }
                // Under wrap content, the container's end is tied to the last widget's end,
                // visible or not, with that widget's margin at strength 8.
                if (isWrapContent) {
                    ConstraintAnchor[] containerAnchors = constraintWidgetContainer.S;
                    int endOffset = offset + 1;
                    SolverVariable containerEnd = containerAnchors[endOffset].i;
                    ConstraintAnchor lastEnd = last.S[endOffset];
                    linearSystem.f(containerEnd, lastEnd.i, lastEnd.e(), 8);
                }
                ArrayList<ConstraintWidget> weightedWidgets = chainHead.h;
                // Weight rows are added only when h holds at least two widgets; a single one has
                // no partner.
                if (weightedWidgets != null) {
                    int size = weightedWidgets.size();
                    if (size > 1) {
                        // When every weight in h is negative, totalWeights becomes the match count
                        // j and each weight is treated as 1, so all matched widgets share equally.
                        if (chainHead.n && !chainHead.p) {
                            totalWeights = chainHead.j;
                        }
                        ConstraintWidget lastMatch = null;
                        float lastWeight = 0.0F;
                        for (int index = 0; index < size; index++) {
                            ConstraintWidget match = weightedWidgets.get(index);
                            float weight = match.n0[orientation];
                            if (weight < 0.0F) {
                                // In a mixed chain (p), a negative-weight widget gets a margin-0
                                // relation between end and begin at strength 4. It is left out of
                                // the ratio rows and never becomes lastMatch.
                                if (chainHead.p) {
                                    ConstraintAnchor[] anchors = match.S;
                                    linearSystem.e(anchors[offset + 1].i, anchors[offset].i, 0, 4);
                                    continue;
                                }
                                weight = 1.0F;
                            }
                            // A weight of 0 relates end and begin with margin 0 at strength 8, and
                            // is also left out of the ratio rows.
                            if (weight == 0.0F) {
                                ConstraintAnchor[] anchors = match.S;
                                linearSystem.e(anchors[offset + 1].i, anchors[offset].i, 0, 8);
                            } else {
                                if (lastMatch != null) {
                                    ConstraintAnchor[] lastMatchAnchors = lastMatch.S;
                                    SolverVariable beginVariable = lastMatchAnchors[offset].i;
                                    int endOffset = offset + 1;
                                    SolverVariable endVariable = lastMatchAnchors[endOffset].i;
                                    ConstraintAnchor[] matchAnchors = match.S;
                                    SolverVariable nextBeginVariable = matchAnchors[offset].i;
                                    SolverVariable nextEndVariable = matchAnchors[endOffset].i;
                                    // Each row ties the previous weighted widget to this one with
                                    // terms (begin - end) + ratio * (nextEnd - nextBegin), and
                                    // ratio reduces to lastWeight / weight. Weights 1 and 2 give
                                    // 0.5, and sizes 100 and 200 make the terms sum to zero. Equal
                                    // weights, or a totalWeights of 0, use ratio 1 and so give
                                    // equal sizes.
                                    ArrayRow row = linearSystem.m();
                                    row.b = 0.0F;
                                    if (totalWeights != 0.0F && lastWeight != weight) {
                                        if (lastWeight == 0.0F) {
                                            row.d.b(beginVariable, 1.0F);
                                            row.d.b(endVariable, -1.0F);
                                        } else if (weight != 0.0F) {
                                            float ratio = lastWeight / totalWeights / (weight / totalWeights);
                                            row.d.b(beginVariable, 1.0F);
                                            row.d.b(endVariable, -1.0F);
                                            row.d.b(nextEndVariable, ratio);
                                            row.d.b(nextBeginVariable, -ratio);
                                        } else {
                                            row.d.b(nextBeginVariable, 1.0F);
                                            row.d.b(nextEndVariable, -1.0F);
                                        }
                                    } else {
                                        row.d.b(beginVariable, 1.0F);
                                        row.d.b(endVariable, -1.0F);
                                        row.d.b(nextEndVariable, 1.0F);
                                        row.d.b(nextBeginVariable, -1.0F);
                                    }
                                    linearSystem.c(row);
                                }
                                lastWeight = weight;
                                lastMatch = match;
                            }
                        }
                    }
                }
                // Packed chains, and any chain with one visible widget, get a single constraint at
                // strength 7. It spans from the first widget's begin target to the last widget's
                // end target, biased by the head's g0 (horizontal) or h0. Nothing is added unless
                // both targets exist.
                if (firstVisibleWidget != null && (firstVisibleWidget == lastVisibleWidget || isChainPacked)) {
                    ConstraintAnchor begin = first.S[offset];
                    ConstraintAnchor[] lastAnchors = last.S;
                    int endOffset = offset + 1;
                    ConstraintAnchor end = lastAnchors[endOffset];
                    ConstraintAnchor beginTargetAnchor = begin.f;
                    SolverVariable beginTarget;
                    if (beginTargetAnchor != null) {
                        beginTarget = beginTargetAnchor.i;
                    } else {
                        beginTarget = null;
                    }
                    ConstraintAnchor endTargetAnchor = end.f;
                    SolverVariable endTarget;
                    if (endTargetAnchor != null) {
                        endTarget = endTargetAnchor.i;
                    } else {
                        endTarget = null;
                    }
                    ConstraintAnchor visibleBegin = firstVisibleWidget.S[offset];
                    if (lastVisibleWidget != null) {
                        end = lastVisibleWidget.S[endOffset];
                    }
                    if (beginTarget != null && endTarget != null) {
                        float bias = orientation == 0 ? head.g0 : head.h0;
                        int beginMargin = visibleBegin.e();
                        int endMargin = end.e();
                        linearSystem.b(visibleBegin.i, beginTarget, beginMargin, bias, endTarget, end.i, endMargin, 7);
                    }
                } else if (isChainSpread && firstVisibleWidget != null) {
                    int matchCount = chainHead.j;
                    // applyFixedEquality is true only when every walked widget (i) was a counted
                    // match (j), and it raises the strength from 5 to 8.
                    boolean applyFixedEquality = matchCount > 0 && chainHead.i == matchCount;
                    ConstraintWidget previousVisible = firstVisibleWidget;
                    ConstraintWidget nextWidget;
                    for (ConstraintWidget current = previousVisible; current != null; current = nextWidget) {
                        // Skips forward over widgets whose j0 is 8 to the next one that is not.
                        for (nextWidget = current.p0[orientation]; nextWidget != null && nextWidget.j0 == 8; nextWidget = nextWidget.p0[orientation]) {}
                        if (nextWidget != null || current == lastVisibleWidget) {
                            ConstraintAnchor beginAnchor = current.S[offset];
                            SolverVariable begin = beginAnchor.i;
                            ConstraintAnchor beginTargetAnchor = beginAnchor.f;
                            SolverVariable beginTarget;
                            if (beginTargetAnchor != null) {
                                beginTarget = beginTargetAnchor.i;
                            } else {
                                beginTarget = null;
                            }
                            // Begin targets the previous visible widget's end. Only the first
                            // visible widget falls back to the first widget's own begin target,
                            // which may be absent.
                            if (previousVisible != current) {
                                beginTarget = previousVisible.S[offset + 1].i;
                            } else if (current == firstVisibleWidget) {
                                ConstraintAnchor firstTarget = first.S[offset].f;
                                if (firstTarget == null) {
                                    beginTarget = null;
                                } else {
                                    beginTarget = firstTarget.i;
                                }
                            }
                            int beginMargin = beginAnchor.e();
                            ConstraintAnchor[] currentAnchors = current.S;
                            int endOffset = offset + 1;
                            int endMargin = currentAnchors[endOffset].e();
                            ConstraintAnchor endTargetAnchor;
                            SolverVariable endTarget;
                            if (nextWidget != null) {
                                endTargetAnchor = nextWidget.S[offset];
                                endTarget = endTargetAnchor.i;
                            } else {
                                endTargetAnchor = last.S[endOffset].f;
                                if (endTargetAnchor == null) {
                                    endTarget = null;
                                } else {
                                    endTarget = endTargetAnchor.i;
                                }
                            }
                            SolverVariable end = current.S[endOffset].i;
                            if (endTargetAnchor != null) {
                                endMargin += endTargetAnchor.e();
                            }
                            // The begin margin adds the previous visible widget's end margin, e.g.
                            // 8 + 8 = 16. The first visible widget uses only its own begin margin,
                            // and the last visible widget only its own end margin.
                            int totalBeginMargin = previousVisible.S[endOffset].e() + beginMargin;
                            if (begin != null && beginTarget != null && endTarget != null && end != null) {
                                if (current == firstVisibleWidget) {
                                    totalBeginMargin = firstVisibleWidget.S[offset].e();
                                }
                                linearSystem.b(begin, beginTarget, totalBeginMargin, 0.5F, endTarget, end,
                                        current == lastVisibleWidget ? lastVisibleWidget.S[endOffset].e() : endMargin,
                                        applyFixedEquality ? 8 : 5);
                            }
                        }
                        if (current.j0 != 8) {
                            previousVisible = current;
                        }
                    }
                } else if (isChainSpreadInside && firstVisibleWidget != null) {
                    int matchCount = chainHead.j;
                    boolean applyFixedEquality = matchCount > 0 && chainHead.i == matchCount;
                    ConstraintWidget current = firstVisibleWidget;
                    ConstraintWidget previousVisible = current;
                    ConstraintWidget nextWidget;
                    for (; current != null; current = nextWidget) {
                        for (nextWidget = current.p0[orientation]; nextWidget != null && nextWidget.j0 == 8; nextWidget = nextWidget.p0[orientation]) {}
                        // Spread inside constrains only the interior widgets here. The first and
                        // last visible widgets are tied to the chain ends after the loop.
                        if (current != firstVisibleWidget && current != lastVisibleWidget && nextWidget != null) {
                            // Clearing nextWidget also ends the for loop after this widget. That
                            // loses nothing, since the last visible widget is excluded from this
                            // step anyway. Its begin anchor then serves as endTarget.
                            if (nextWidget == lastVisibleWidget) {
                                nextWidget = null;
                            }
                            ConstraintAnchor beginAnchor = current.S[offset];
                            SolverVariable begin = beginAnchor.i;
                            ConstraintAnchor[] previousAnchors = previousVisible.S;
                            int endOffset = offset + 1;
                            SolverVariable beginTarget = previousAnchors[endOffset].i;
                            int beginMargin = beginAnchor.e();
                            int endMargin = current.S[endOffset].e();
                            ConstraintAnchor endTargetAnchor;
                            SolverVariable endTarget;
                            ConstraintAnchor endAnchor;
                            SolverVariable end;
                            if (nextWidget != null) {
                                endTargetAnchor = nextWidget.S[offset];
                                endTarget = endTargetAnchor.i;
                                endAnchor = endTargetAnchor.f;
                                if (endAnchor == null) {
                                    end = null;
                                } else {
                                    end = endAnchor.i;
                                }
                            } else {
                                endTargetAnchor = lastVisibleWidget.S[offset];
                                if (endTargetAnchor != null) {
                                    endTarget = endTargetAnchor.i;
                                } else {
                                    endTarget = null;
                                }
                                endAnchor = current.S[endOffset];
                                end = endAnchor.i;
                            }
                            int totalEndMargin = endTargetAnchor != null ? endTargetAnchor.e() + endMargin : endMargin;
                            int totalBeginMargin = previousVisible.S[endOffset].e() + beginMargin;
                            int strength = applyFixedEquality ? 8 : 4;
                            if (begin != null && beginTarget != null && endTarget != null && end != null) {
                                linearSystem.b(begin, beginTarget, totalBeginMargin, 0.5F, endTarget, end, totalEndMargin, strength);
                            }
                        }
                        if (current.j0 != 8) {
                            previousVisible = current;
                        }
                    }
                    // lastVisibleWidget is non-null here, because d is set in the same step as b
                    // and firstVisibleWidget is non-null on this branch.
                    ConstraintAnchor begin = firstVisibleWidget.S[offset];
                    ConstraintAnchor beginTarget = first.S[offset].f;
                    ConstraintAnchor[] lastVisibleAnchors = lastVisibleWidget.S;
                    int endOffset = offset + 1;
                    ConstraintAnchor end = lastVisibleAnchors[endOffset];
                    ConstraintAnchor endTarget = last.S[endOffset].f;
                    if (beginTarget != null) {
                        // With two or more visible widgets, each end is tied separately at
                        // strength 5. A single visible widget instead gets one bias-0.5 constraint
                        // between both targets.
                        if (firstVisibleWidget != lastVisibleWidget) {
                            linearSystem.e(begin.i, beginTarget.i, begin.e(), 5);
                        } else if (endTarget != null) {
                            linearSystem.b(begin.i, beginTarget.i, begin.e(), 0.5F, end.i, endTarget.i, end.e(), 5);
                        }
                    }
                    if (endTarget != null && firstVisibleWidget != lastVisibleWidget) {
                        linearSystem.e(end.i, endTarget.i, -end.e(), 5);
                    }
                }
                // Spread and spread-inside chains with more than one visible widget also get a
                // bias-0.5 constraint from the first visible begin target to the end target, at
                // strength 5.
                if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null && firstVisibleWidget != lastVisibleWidget) {
                    ConstraintAnchor[] firstAnchors = firstVisibleWidget.S;
                    ConstraintAnchor begin = firstAnchors[offset];
                    if (lastVisibleWidget == null) {
                        lastVisibleWidget = firstVisibleWidget;
                    }
                    ConstraintAnchor[] lastAnchors = lastVisibleWidget.S;
                    int endOffset = offset + 1;
                    ConstraintAnchor end = lastAnchors[endOffset];
                    ConstraintAnchor beginTargetAnchor = begin.f;
                    SolverVariable beginTarget;
                    if (beginTargetAnchor != null) {
                        beginTarget = beginTargetAnchor.i;
                    } else {
                        beginTarget = null;
                    }
                    ConstraintAnchor endTargetAnchor = end.f;
                    SolverVariable endTarget;
                    if (endTargetAnchor != null) {
                        endTarget = endTargetAnchor.i;
                    } else {
                        endTarget = null;
                    }
                    // When the widgets after the last visible one all have j0 == 8, the end target
                    // comes from the last widget in the chain instead.
                    if (last != lastVisibleWidget) {
                        ConstraintAnchor lastTarget = last.S[endOffset].f;
                        endTarget = lastTarget != null ? lastTarget.i : null;
                    }
                    if (firstVisibleWidget == lastVisibleWidget) {
                        end = firstAnchors[endOffset];
                    }
                    if (beginTarget != null && endTarget != null) {
                        int beginMargin = begin.e();
                        int endMargin = lastVisibleWidget.S[endOffset].e();
                        linearSystem.b(begin.i, beginTarget, beginMargin, 0.5F, endTarget, end.i, endMargin, 5);
                    }
                }
            }
        }
    }

    /**
     * Returns the one scope held in the lifecycle's internal scope reference, creating it on first
     * use. Concurrent callers all get the same instance: a caller that loses the race discards its
     * new scope and loops to read the stored one.
     */
    public static final LifecycleCoroutineScopeImpl getLifecycleCoroutineScope(LifecycleOwner lifecycleOwner) {
        boolean stored;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        while (true) {
            LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (lifecycleCoroutineScopeImpl != null) {
                return lifecycleCoroutineScopeImpl;
            }
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference<Object> atomicReference = lifecycle.getInternalScopeRef();
            // Retries until either this scope is stored or another one is seen. A stored scope is
            // never overwritten.
            while (true) {
                if (atomicReference.compareAndSet(null, newScope)) {
                    stored = true;
                    break;
                } else if (atomicReference.get() != null) {
                    stored = false;
                    break;
                }
            }
            // Only the caller that stored the scope registers it, launching its start coroutine on
            // the main dispatcher, so it starts once per stored scope.
            if (stored) {
                newScope.register();
                return newScope;
            }
        }
    }

    /**
     * Reads the current value from ConfigRegistry on every call; nothing is cached here.
     */
    @Override
    public Object fetchConfig() {
        List list = RpcDefaults.values;
        return ConfigRegistry.instance.get().getValue();
    }

    public ViewUtils(ServiceConfig serviceConfig) {}

    public static void checkArgument(String str, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Zero passes; only negative values throw, and the exception has no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Level 1 falls below logAtLevel's threshold, so this call writes nothing.
     */
    public static void logInfo(String str, String str2, Object... objArr) {
        logAtLevel(1, str, str2, objArr);
    }

    // Levels below warning are not written.
    public static void logAtLevel(int level, String str, String str2, Object... objArr) {
        if (level == 0) {
            throw null;
        }
        int ordinal = level - 1;
        if (ordinal >= 1) {
            // str2 is a String.format pattern filled from objArr, so a literal percent sign must
            // be written %%. For example, tag "Query", pattern "n=%d" and argument 5 produce a
            // message ending in "[Query]: n=5".
            String message = String.format("(%s) [%s]: ", "24.5.0", str) + String.format(str2, objArr);
            if (level == 0) {
                throw null;
            }
            if (ordinal != 0) {
                if (ordinal == 1) {
                    Log.w("Firestore", message);
                    return;
                }
                // Level 3 throws instead of being dropped; levels above 3 write nothing.
                if (ordinal == 2) {
                    throw new IllegalStateException("Trying to log something on level NONE");
                }
            } else {
                Log.i("Firestore", message);
            }
        }
    }

    /**
     * Searches only the children's subtrees, never view itself, so a non-ViewGroup returns null
     * even if its own id matches. The first child in index order whose findViewById finds the id
     * wins.
     */
    public static View findViewByIdRecursive(View view, int id) {
        ViewGroup viewGroup;
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View findViewById = viewGroup.getChildAt(index).findViewById(id);
            if (findViewById != null) {
                return findViewById;
            }
        }
        return null;
    }

    /**
     * Falls back to the backtick-quoted name, e.g. "id" and then "`id`". If neither exists,
     * getColumnIndexOrThrow throws IllegalArgumentException.
     */
    public static int getColumnIndexCompat(Cursor cursor, String str) {
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow('`' + str + '`');
    }

    /**
     * Stored as a keyed tag, so the view's plain tag is untouched. A null owner is not checked and
     * overwrites any earlier one.
     */
    public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(com.binaryoptions.master.binary.R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Level 2 is the only level written, at warning priority under tag "Firestore".
     */
    public static void logWarning(String str, String str2, Object... objArr) {
        logAtLevel(2, str, str2, objArr);
    }

    /**
     * Maps 0..6 to 1..7, e.g. 3 gives 4. Any other input, including negatives and 7, gives 0.
     */
    public static int mapToOneBasedValue(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (value == 5) {
            return 6;
        }
        return value != 6 ? 0 : 7;
    }

    @Override
    public Object then(Task rpcResponse) throws IOException {
        // On success the result is cast to Bundle, so any other result type throws
        // ClassCastException.
        if (rpcResponse.isSuccessful()) {
            return (Bundle) rpcResponse.getResult();
        }
        // Level 3 is Log.DEBUG, so the error is written only when debug logging is enabled for the
        // "Rpc" tag.
        if (Log.isLoggable("Rpc", 3)) {
            String valueOf = String.valueOf(rpcResponse.getException());
            int length = valueOf.length();
            // 22 is the length of "Error making request: ", so the builder is sized exactly and
            // never grows.
            Log.d("Rpc", new StringBuilder(length + 22).append("Error making request: ").append(valueOf).toString());
        }
        // Every failure surfaces as an IOException with message SERVICE_NOT_AVAILABLE, keeping the
        // response's exception as the cause.
        throw new IOException("SERVICE_NOT_AVAILABLE", rpcResponse.getException());
    }

    @Override
    public void onViewRecycled(View view) {
    }

    @Override
    public void release() {
    }

    @Override
    public ObjectPool createSizedPool(int size) {
        // Clamps size to 4096..1048576 (4 KiB to 1 MiB): 100 gives 4096, 50000 stays 50000, and
        // 2000000 gives 1048576.
        int min = Math.min(1048576, Math.max(4096, size));
        return new ObjectPool(new ObjectPoolFactory(), min);
    }

    @Override
    public Object create(ComponentContainer container) {
        // Delegates to the registrar's static component lambda with the same container.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}

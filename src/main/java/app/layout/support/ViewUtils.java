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
import java.util.concurrent.atomic.AtomicReference;

import k4.ResultProvider;

import l9.ObjectPoolFactory;

import g8.ObjectPool;

import m0.ViewAttacher;

import s3.ServiceConfig;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ViewUtils implements ComponentFactory, ServiceHelper, ResultProvider, ViewAttacher, Continuation {
    /**
     * The class has no instance fields, so this object, FALLBACK_INSTANCE and LAZY_INSTANCE behave
     * identically, but they are three distinct objects and compare unequal by identity.
     */
    public static final ViewUtils SHARED_INSTANCE = new ViewUtils();
    /**
     * Each int array below holds attribute resource ids in a fixed order. When such an array is
     * passed to obtainStyledAttributes, each value comes back at its entry's position, so dither
     * is read at index 0 and exitFadeDuration at index 5. Reordering or inserting entries shifts
     * every later index.
     */
    public static final int[] STATE_LIST_DRAWABLE = {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
            android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
    /**
     * Two entries: id at index 0 and drawable at index 1.
     */
    public static final int[] STATE_LIST_DRAWABLE_ITEM = {android.R.attr.id, android.R.attr.drawable};
    /**
     * The order is drawable at 0, toId at 1, fromId at 2 and reversible at 3, so drawable has a
     * different index here than in STATE_LIST_DRAWABLE_ITEM.
     */
    public static final int[] STATE_LIST_DRAWABLE_TRANSITION = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
            android.R.attr.reversible};
    /**
     * Built by the same no-argument constructor as SHARED_INSTANCE, so it behaves the same way.
     */
    public static final ViewUtils FALLBACK_INSTANCE = new ViewUtils();
    /**
     * Holds 15 long names. USER_PROPERTY_SHORT_NAMES has the same length and lines up by position,
     * so first_open_time at index 1 pairs with _fot at index 1, and user_id at index 4 pairs with
     * _id.
     */
    public static final String[] USER_PROPERTY_NAMES = {"firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
            "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
            "ga_session_id", "last_gclid", "session_number", "session_id"};
    /**
     * Short forms repeat. Index 10 (ga_session_number) and index 13 (session_number) both give
     * _sno, and indexes 11 and 14 both give _sid, so going from a short name back to a long name
     * is not one-to-one.
     */
    public static final String[] USER_PROPERTY_SHORT_NAMES = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
            "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    /**
     * Framework attributes minWidth and minHeight take indexes 0 and 1, and the app's own card
     * attributes follow from index 2. So cardCornerRadius is read at 3, cardUseCompatPadding at 7
     * and contentPaddingTop at 12, the last of 13 entries.
     */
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
    /**
     * A third instance made by the no-argument constructor, with the same behaviour as the other
     * two.
     */
    public static final ViewUtils LAZY_INSTANCE = new ViewUtils();
    /**
     * Holds three app attributes: layout_scrollEffect at index 0, layout_scrollFlags at 1 and
     * layout_scrollInterpolator at 2.
     */
    public static final int[] APP_BAR_LAYOUT_LAYOUT = {com.binaryoptions.master.binary.R.attr.layout_scrollEffect,
            com.binaryoptions.master.binary.R.attr.layout_scrollFlags,
            com.binaryoptions.master.binary.R.attr.layout_scrollInterpolator};
    /**
     * The framework maxWidth, maxHeight and elevation take indexes 0 to 2, and the app attributes
     * start with backgroundTint at index 3 and continue in the listed order.
     */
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
    /**
     * Seven framework attributes come first, textAppearance at 0 through checkable at 6, then
     * checkedIcon at 7. maxWidth sits at 4 here but at 0 in BOTTOM_SHEET_BEHAVIOR_LAYOUT, because
     * positions are counted per array.
     */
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
    /**
     * materialCircleRadius is at index 1 here and at index 0 in RADIAL_VIEW_GROUP, so the index to
     * read depends on which array was used.
     */
    public static final int[] CLOCK_HAND_VIEW = {com.binaryoptions.master.binary.R.attr.clockHandColor,
            com.binaryoptions.master.binary.R.attr.materialCircleRadius,
            com.binaryoptions.master.binary.R.attr.selectorSize};
    public static final int[] EXTENDED_FAB_BEHAVIOR_LAYOUT = {com.binaryoptions.master.binary.R.attr.behavior_autoHide,
            com.binaryoptions.master.binary.R.attr.behavior_autoShrink};
    /**
     * Holds only behavior_autoHide, at index 0, which is also its index in
     * EXTENDED_FAB_BEHAVIOR_LAYOUT.
     */
    public static final int[] FAB_BEHAVIOR_LAYOUT = {com.binaryoptions.master.binary.R.attr.behavior_autoHide};
    public static final int[] FOREGROUND_LINEAR_LAYOUT = {android.R.attr.foreground, android.R.attr.foregroundGravity,
            com.binaryoptions.master.binary.R.attr.foregroundInsidePadding};
    public static final int[] MATERIAL_AUTO_COMPLETE_TEXT_VIEW = {android.R.attr.inputType, android.R.attr.popupElevation,
            com.binaryoptions.master.binary.R.attr.simpleItemLayout,
            com.binaryoptions.master.binary.R.attr.simpleItemSelectedColor,
            com.binaryoptions.master.binary.R.attr.simpleItemSelectedRippleColor,
            com.binaryoptions.master.binary.R.attr.simpleItems};
    /**
     * The framework background, four insets and checkable fill indexes 0 to 5. The app's
     * backgroundTint follows at 6, and the shape appearance pair sits near the end, not at indexes
     * 0 and 1 as in MATERIAL_SHAPE.
     */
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
    /**
     * The framework lineHeight and the app's lineHeight are different resource ids, so both
     * appear, at indexes 1 and 2, and each is read separately.
     */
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
    /**
     * Framework attributes take indexes 0 to 11, ending with textFontWeight. Then come the app's
     * fontFamily at 12, an attribute from another module's R class at 13, textAllCaps at 14 and
     * textLocale at 15.
     */
    public static final int[] TEXT_APPEARANCE = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, com.binaryoptions.master.binary.R.attr.fontFamily,
            com.google.firebase.messaging.R.attr.fontVariationSettings,
            com.binaryoptions.master.binary.R.attr.textAllCaps, com.binaryoptions.master.binary.R.attr.textLocale};
    public static final int[] TEXT_INPUT_EDIT_TEXT = {com.binaryoptions.master.binary.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * The framework attributes enabled through minEms fill indexes 0 to 6, and the box attributes
     * begin at index 7 with boxBackgroundColor.
     */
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
    /**
     * textAppearance at index 0, enforceMaterialTheme at 1, enforceTextAppearance at 2.
     */
    public static final int[] THEME_ENFORCEMENT = {android.R.attr.textAppearance,
            com.binaryoptions.master.binary.R.attr.enforceMaterialTheme,
            com.binaryoptions.master.binary.R.attr.enforceTextAppearance};
    /**
     * name at index 0, id at 1 and tag at 2. FRAGMENT_CONTAINER_VIEW leaves out id, so tag moves
     * to index 1 there.
     */
    public static final int[] FRAGMENT = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] FRAGMENT_CONTAINER_VIEW = {android.R.attr.name, android.R.attr.tag};
    /**
     * Index n holds the digit for the value n, so 11 gives 'B'. A byte 0x3C split into nibbles 3
     * and 12 gives "3C" from this table and "3c" from HEX_DIGITS_LOWER.
     */
    public static final char[] HEX_DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] HEX_DIGITS_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Nothing to set up, since the class keeps no instance state.
     */
    public ViewUtils() {}

    // Builds the solver constraints for the horizontal (0) or vertical chains of the container.
    public static void layoutChains(ConstraintWidgetContainer constraintWidgetContainer, LinearSystem linearSystem, ArrayList widgets, int orientation) {
        // offset is the begin-anchor slot for the orientation argument, and offset + 1 is read as
        // the matching end slot throughout the constraint part below.
        int offset;
        int chainsSize;
        ChainHead[] chainsArray;
        // Horizontal chains use anchor slots 0 (begin) and 1 (end); vertical ones use 2 and 3. Only
        // the first chainsSize entries of the chains array are read, whatever its length.
        if (orientation == 0) {
            chainsSize = constraintWidgetContainer.mHorizontalChainsSize;
            chainsArray = constraintWidgetContainer.mHorizontalChainsArray;
            offset = 0;
        } else {
            chainsSize = constraintWidgetContainer.mVerticalChainsSize;
            chainsArray = constraintWidgetContainer.mVerticalChainsArray;
            offset = 2;
        }
        // Chains are handled in array order. Each one is first walked, if it has not been defined
        // yet, and then turned into constraints before the next chain starts.
        for (int chainIndex = 0; chainIndex < chainsSize; chainIndex++) {
            ChainHead chainHead = chainsArray[chainIndex];
            // The walk below runs only while mDefined is false. It is set true right after it, so
            // each ChainHead is walked once and later calls reuse the stored widgets, weighted list
            // and counters. This code only ever adds to the counts and the total weight.
            boolean defined = chainHead.mDefined;
            if (!defined) {
                // Uses the head's own mOrientation, not the orientation argument, to pick the anchor
                // pair. For mOrientation 1 this is 2, the same slots as offset.
                int anchorOffset = chainHead.mOrientation * 2;
                // previous starts equal to widget, so the first step links nothing. Each later
                // step links the prior widget to the current one.
                ConstraintWidget widget = chainHead.mFirst;
                ConstraintWidget previous = widget;
                boolean done = false;
                while (!done) {
                    // mWidgetsCount counts every widget reached, gone ones (mVisibility 8) included.
                    // mWidgetsMatchCount counts only the matching ones, so equal counts later mean
                    // every widget in the chain matched.
                    chainHead.mWidgetsCount++;
                    ConstraintWidget[] nextChainWidgets = widget.mNextChainWidget;
                    int chainOrientation = chainHead.mOrientation;
                    // This widget's next-chain and next-match links for the orientation are cleared
                    // before relinking. Links from an earlier layout therefore never survive into this
                    // chain.
                    nextChainWidgets[chainOrientation] = null;
                    widget.mListNextMatchConstraintsWidget[chainOrientation] = null;
                    // Gone widgets are still linked through mNextChainWidget below. They never become
                    // the first or last visible or match widget, and add nothing to the match count,
                    // the total weight or the weighted list.
                    if (widget.mVisibility != 8) {
                        // mFirstVisibleWidget keeps the first qualifying widget. mLastVisibleWidget is
                        // overwritten each time and ends as the last one.
                        if (chainHead.mFirstVisibleWidget == null) {
                            chainHead.mFirstVisibleWidget = widget;
                        }
                        chainHead.mLastVisibleWidget = widget;
                        int[] behaviors = widget.mListDimensionBehaviors;
                        int headOrientation = chainHead.mOrientation;
                        int behavior = behaviors[headOrientation];
                        // Only dimension behaviour 3 for the head's orientation makes a widget a
                        // candidate for the match counts. Other behaviours leave it counted as
                        // visible but not as a match.
                        if (behavior == 3) {
                            int matchDefault = widget.mResolvedMatchConstraintDefault[headOrientation];
                            // matchDefault 0, 3 and 2 are all counted, but only 0 and 3 join the
                            // weighted list, which gets weight rows later. A weight of exactly 0 is
                            // not added to mTotalWeight and sets mHasDefinedWeights.
                            if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                                chainHead.mWidgetsMatchCount++;
                                float weight = widget.mWeight[headOrientation];
                                if (weight > 0.0F) {
                                    chainHead.mTotalWeight += weight;
                                }
                                if (widget.mVisibility != 8 && behavior == 3 && (matchDefault == 0 || matchDefault == 3)) {
                                    if (weight < 0.0F) {
                                        chainHead.mHasUndefinedWeights = true;
                                    } else {
                                        chainHead.mHasDefinedWeights = true;
                                    }
                                    if (chainHead.mWeightedMatchConstraintsWidgets == null) {
                                        chainHead.mWeightedMatchConstraintsWidgets = new ArrayList<>();
                                    }
                                    chainHead.mWeightedMatchConstraintsWidgets.add(widget);
                                }
                                if (chainHead.mFirstMatchConstraintWidget == null) {
                                    chainHead.mFirstMatchConstraintWidget = widget;
                                }
                                // mListNextMatchConstraintsWidget links each matching widget to the
                                // next one in chain order, and mLastMatchConstraintWidget always
                                // holds the latest.
                                ConstraintWidget lastMatchWidget = chainHead.mLastMatchConstraintWidget;
                                if (lastMatchWidget != null) {
                                    lastMatchWidget.mListNextMatchConstraintsWidget[chainHead.mOrientation] = widget;
                                }
                                chainHead.mLastMatchConstraintWidget = widget;
                            }
                        }
                    }
                    // mNextChainWidget links every widget to the next, gone or not. The spread
                    // loops later follow it and skip gone widgets themselves.
                    if (previous != widget) {
                        previous.mNextChainWidget[chainHead.mOrientation] = widget;
                    }
                    // The walk moves on only when two widgets are linked both ways. This widget's
                    // end anchor must target a widget whose begin anchor targets an anchor owned
                    // by this widget. If A's end targets B and B's begin targets A, the walk moves
                    // to B; if B's begin targets something else, A ends the chain.
                    ConstraintAnchor nextTarget = widget.mListAnchors[anchorOffset + 1].mTarget;
                    ConstraintWidget next;
                    if (nextTarget != null) {
                        next = nextTarget.mOwner;
                        ConstraintAnchor backTarget = next.mListAnchors[anchorOffset].mTarget;
                        if (backTarget == null || backTarget.mOwner != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    // When the walk ends, widget stays on the last widget, which is then stored as
                    // mLast.
                    if (next == null) {
                        next = widget;
                        done = true;
                    }
                    previous = widget;
                    widget = next;
                }
                // mLast is the widget with no two-way link onward. For a lone widget, mFirst and
                // mLast are the same, and so are both visible fields when it is not gone.
                chainHead.mLast = widget;
                // mHead supplies the chain style and bias read below. It is the last widget when
                // mOrientation is 0 and mIsRtl is set, otherwise the first.
                if (chainHead.mOrientation == 0 && chainHead.mIsRtl) {
                    chainHead.mHead = widget;
                } else {
                    chainHead.mHead = chainHead.mFirst;
                }
                // Set only when the weighted list holds both negative and non-negative weights.
                chainHead.mHasComplexMatchWeights = chainHead.mHasDefinedWeights && chainHead.mHasUndefinedWeights;
            }
            // mDefined is set even for chains filtered out just after, so those are not walked
            // again on a later call.
            chainHead.mDefined = true;
            // A null widgets list lets every chain add constraints. Otherwise only chains whose
            // first widget is in the list take part, and ArrayList.contains compares with equals.
            if (widgets == null || widgets.contains(chainHead.mFirst)) {
                ConstraintWidget first = chainHead.mFirst;
                ConstraintWidget last = chainHead.mLast;
                ConstraintWidget firstVisibleWidget = chainHead.mFirstVisibleWidget;
                ConstraintWidget lastVisibleWidget = chainHead.mLastVisibleWidget;
                ConstraintWidget head = chainHead.mHead;
                float totalWeights = chainHead.mTotalWeight;
                // Wrap content means the container has dimension behaviour 2 in the orientation
                // argument.
                boolean isWrapContent = constraintWidgetContainer.mListDimensionBehaviors[orientation] == 2;
                boolean isChainSpread;
                boolean isChainSpreadInside;
                boolean isChainPacked;
                // The style is read from the head for the argument's orientation: 0 is spread, 1
                // spread inside and 2 packed. Any other value leaves all three flags false, so the
                // style branches below are skipped and only the single-visible-widget centring can
                // still apply.
                if (orientation == 0) {
                    int chainStyle = head.mHorizontalChainStyle;
                    isChainSpread = chainStyle == 0;
                    isChainSpreadInside = chainStyle == 1;
                    isChainPacked = chainStyle == 2;
                } else {
                    int chainStyle = head.mVerticalChainStyle;
                    isChainSpread = chainStyle == 0;
                    isChainSpreadInside = chainStyle == 1;
                    isChainPacked = chainStyle == 2;
                }
                // This second walk visits each widget again from first, gone ones included. It
                // uses the same two-way link test, here with the argument's offset.
                ConstraintWidget widget = first;
                boolean done = false;
                while (!done) {
                    // begin is this widget's begin anchor for the argument's orientation.
                    ConstraintAnchor begin = widget.mListAnchors[offset];
                    // The default strength for the begin equality is 1 in packed chains and 4
                    // otherwise. The checks below raise it in specific cases.
                    int strength = isChainPacked ? 1 : 4;
                    int margin = begin.getMargin();
                    boolean isSpreadMatch = widget.mListDimensionBehaviors[orientation] == 3 && widget.mResolvedMatchConstraintDefault[orientation] == 0;
                    ConstraintAnchor beginTarget = begin.mTarget;
                    // For every widget except the first, the target anchor's own margin is added.
                    // For example, a begin margin of 8 against a previous end margin of 4 gives
                    // 12.
                    if (beginTarget != null && widget != first) {
                        margin = beginTarget.getMargin() + margin;
                    }
                    if (isChainPacked && widget != first && widget != firstVisibleWidget) {
                        strength = 8;
                    }
                    ConstraintAnchor target = begin.mTarget;
                    if (target != null) {
                        // The begin must lie at or after its target plus the margin. The first
                        // visible widget states this at strength 6, all others at strength 8.
                        if (widget == firstVisibleWidget) {
                            linearSystem.addGreaterThan(begin.mSolverVariable, target.mSolverVariable, margin, 6);
                        } else {
                            linearSystem.addGreaterThan(begin.mSolverVariable, target.mSolverVariable, margin, 8);
                        }
                        // A spread-match widget outside a packed chain has its begin equality
                        // raised to strength 5.
                        if (isSpreadMatch && !isChainPacked) {
                            strength = 5;
                        }
                        // In a packed chain the first visible widget uses 5 instead, when it is in
                        // a barrier for this orientation.
                        int equalityStrength = widget == firstVisibleWidget && isChainPacked && widget.mIsInBarrier[orientation] ? 5 : strength;
                        linearSystem.addEquality(begin.mSolverVariable, begin.mTarget.mSolverVariable, margin, equalityStrength);
                    }
                    // Under wrap content, every widget's begin is related to the container's begin
                    // at strength 8. Visible widgets whose dimension behaviour is 3 also get a
                    // margin-0 relation between end and begin at strength 5.
                    if (isWrapContent) {
                        // The relation keeps a match-constraint widget's end at or after its
                        // begin, so its size cannot go negative while the container wraps.
                        if (widget.mVisibility != 8 && widget.mListDimensionBehaviors[orientation] == 3) {
                            ConstraintAnchor[] anchors = widget.mListAnchors;
                            linearSystem.addGreaterThan(anchors[offset + 1].mSolverVariable, anchors[offset].mSolverVariable, 0, 5);
                        }
                        // The begin of each widget, gone or not, must lie at or after the
                        // container's begin, so no chain member starts before the container does.
                        linearSystem.addGreaterThan(widget.mListAnchors[offset].mSolverVariable,
                                constraintWidgetContainer.mListAnchors[offset].mSolverVariable, 0, 8);
                    }
                    // Same two-way link test as in the walk. When it fails, this widget ends the
                    // loop.
                    ConstraintAnchor nextTarget = widget.mListAnchors[offset + 1].mTarget;
                    ConstraintWidget next;
                    if (nextTarget != null) {
                        next = nextTarget.mOwner;
                        ConstraintAnchor backTarget = next.mListAnchors[offset].mTarget;
                        if (backTarget == null || backTarget.mOwner != widget) {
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
                // The end side is constrained only when the chain has a visible widget and its
                // last widget's end is attached. The relations then act on the last visible
                // widget's end anchor.
                if (lastVisibleWidget != null) {
                    ConstraintAnchor[] lastAnchors = last.mListAnchors;
                    int endOffset = offset + 1;
                    if (lastAnchors[endOffset].mTarget != null) {
                        ConstraintAnchor end = lastVisibleWidget.mListAnchors[endOffset];
                        ConstraintAnchor endTarget;
                        // A non-packed chain gets the strength-5 relation only when its last
                        // visible widget has dimension behaviour 3 and match default 0 and ends on
                        // the container. Packed chains that end on the container get strength 4.
                        if (lastVisibleWidget.mListDimensionBehaviors[orientation] == 3
                                && lastVisibleWidget.mResolvedMatchConstraintDefault[orientation] == 0 && !isChainPacked
                                && (endTarget = end.mTarget).mOwner == constraintWidgetContainer) {
                            linearSystem.addEquality(end.mSolverVariable, endTarget.mSolverVariable, -end.getMargin(), 5);
                        } else if (isChainPacked) {
                            ConstraintAnchor packedTarget = end.mTarget;
                            if (packedTarget.mOwner == constraintWidgetContainer) {
                                linearSystem.addEquality(end.mSolverVariable, packedTarget.mSolverVariable, -end.getMargin(), 4);
                            }
                        }
                        // Whatever the style, the last visible end may not pass the last widget's
                        // end target minus the end margin, at strength 6. With a margin of 16, end
                        // ≤ target − 16.
                        linearSystem.addLowerThan(end.mSolverVariable, last.mListAnchors[endOffset].mTarget.mSolverVariable, -end.getMargin(), 6);
                    }
                }
                // Under wrap content, the container's end must lie at or beyond the last widget's
                // end plus that end margin, at strength 8, so the container grows to hold the
                // chain.
                if (isWrapContent) {
                    ConstraintAnchor[] containerAnchors = constraintWidgetContainer.mListAnchors;
                    int endOffset = offset + 1;
                    SolverVariable containerEnd = containerAnchors[endOffset].mSolverVariable;
                    ConstraintAnchor lastEnd = last.mListAnchors[endOffset];
                    linearSystem.addGreaterThan(containerEnd, lastEnd.mSolverVariable, lastEnd.getMargin(), 8);
                }
                // The list was filled by the walk with visible widgets of match default 0 or 3, in
                // chain order.
                ArrayList<ConstraintWidget> weightedWidgets = chainHead.mWeightedMatchConstraintsWidgets;
                // Weight rows are added only when the weighted list holds at least two widgets; a
                // single one has no partner.
                if (weightedWidgets != null) {
                    int size = weightedWidgets.size();
                    if (size > 1) {
                        // When every weighted widget's weight is negative, totalWeights becomes the
                        // match count and each weight is treated as 1, so all share equally.
                        if (chainHead.mHasUndefinedWeights && !chainHead.mHasComplexMatchWeights) {
                            totalWeights = chainHead.mWidgetsMatchCount;
                        }
                        ConstraintWidget lastMatch = null;
                        float lastWeight = 0.0F;
                        // Weights are read for the argument's orientation. Each row ties an
                        // eligible widget to the previous eligible one, so n eligible widgets give
                        // n − 1 rows.
                        for (int index = 0; index < size; index++) {
                            ConstraintWidget match = weightedWidgets.get(index);
                            float weight = match.mWeight[orientation];
                            if (weight < 0.0F) {
                                // In a mixed chain, a negative-weight widget gets a margin-0
                                // relation between end and begin at strength 4. It is left out of
                                // the ratio rows and never becomes lastMatch.
                                if (chainHead.mHasComplexMatchWeights) {
                                    ConstraintAnchor[] anchors = match.mListAnchors;
                                    linearSystem.addEquality(anchors[offset + 1].mSolverVariable, anchors[offset].mSolverVariable, 0, 4);
                                    continue;
                                }
                                weight = 1.0F;
                            }
                            // A weight of exactly 0 ties the widget's end to its begin at strength
                            // 8, giving it zero size. It is not linked into the ratio rows, and
                            // lastMatch and lastWeight keep the previous widget.
                            if (weight == 0.0F) {
                                ConstraintAnchor[] anchors = match.mListAnchors;
                                linearSystem.addEquality(anchors[offset + 1].mSolverVariable, anchors[offset].mSolverVariable, 0, 8);
                            } else {
                                if (lastMatch != null) {
                                    ConstraintAnchor[] lastMatchAnchors = lastMatch.mListAnchors;
                                    SolverVariable beginVariable = lastMatchAnchors[offset].mSolverVariable;
                                    int endOffset = offset + 1;
                                    SolverVariable endVariable = lastMatchAnchors[endOffset].mSolverVariable;
                                    ConstraintAnchor[] matchAnchors = match.mListAnchors;
                                    SolverVariable nextBeginVariable = matchAnchors[offset].mSolverVariable;
                                    SolverVariable nextEndVariable = matchAnchors[endOffset].mSolverVariable;
                                    ArrayRow row = linearSystem.createRow();
                                    row.constantValue = 0.0F;
                                    // With weights 1 then 2 and a total of 3, ratio = (1/3)/(2/3)
                                    // = 0.5. The row reads begin − end + 0.5·nextEnd −
                                    // 0.5·nextBegin = 0, so the first widget's size is half the
                                    // second's. Equal weights, or a zero total, take the else
                                    // branch and give equal sizes.
                                    if (totalWeights != 0.0F && lastWeight != weight) {
                                        if (lastWeight == 0.0F) {
                                            row.variables.put(beginVariable, 1.0F);
                                            row.variables.put(endVariable, -1.0F);
                                        } else if (weight != 0.0F) {
                                            float ratio = lastWeight / totalWeights / (weight / totalWeights);
                                            row.variables.put(beginVariable, 1.0F);
                                            row.variables.put(endVariable, -1.0F);
                                            row.variables.put(nextEndVariable, ratio);
                                            row.variables.put(nextBeginVariable, -ratio);
                                        } else {
                                            row.variables.put(nextBeginVariable, 1.0F);
                                            row.variables.put(nextEndVariable, -1.0F);
                                        }
                                    } else {
                                        row.variables.put(beginVariable, 1.0F);
                                        row.variables.put(endVariable, -1.0F);
                                        row.variables.put(nextEndVariable, 1.0F);
                                        row.variables.put(nextBeginVariable, -1.0F);
                                    }
                                    linearSystem.addConstraint(row);
                                }
                                lastWeight = weight;
                                lastMatch = match;
                            }
                        }
                    }
                }
                // Packed chains, and any chain with one visible widget, get a single constraint at
                // strength 7. It spans from the first widget's begin target to the last widget's
                // end target, biased by the head's horizontal or vertical bias. Nothing is added
                // unless both targets exist.
                if (firstVisibleWidget != null && (firstVisibleWidget == lastVisibleWidget || isChainPacked)) {
                    // The outer targets come from the chain's first and last widgets. The margins
                    // and the variables being placed come from the first and last visible ones, so
                    // gone widgets at either end add no margin.
                    ConstraintAnchor begin = first.mListAnchors[offset];
                    ConstraintAnchor[] lastAnchors = last.mListAnchors;
                    int endOffset = offset + 1;
                    ConstraintAnchor end = lastAnchors[endOffset];
                    ConstraintAnchor beginTargetAnchor = begin.mTarget;
                    SolverVariable beginTarget;
                    if (beginTargetAnchor != null) {
                        beginTarget = beginTargetAnchor.mSolverVariable;
                    } else {
                        beginTarget = null;
                    }
                    ConstraintAnchor endTargetAnchor = end.mTarget;
                    SolverVariable endTarget;
                    if (endTargetAnchor != null) {
                        endTarget = endTargetAnchor.mSolverVariable;
                    } else {
                        endTarget = null;
                    }
                    ConstraintAnchor visibleBegin = firstVisibleWidget.mListAnchors[offset];
                    if (lastVisibleWidget != null) {
                        end = lastVisibleWidget.mListAnchors[endOffset];
                    }
                    if (beginTarget != null && endTarget != null) {
                        // The bias is the head's percent for the argument's orientation. It is
                        // passed with both margins to addCentering; 0.5 centres the visible block
                        // between the two targets.
                        float bias = orientation == 0 ? head.mHorizontalBiasPercent : head.mVerticalBiasPercent;
                        int beginMargin = visibleBegin.getMargin();
                        int endMargin = end.getMargin();
                        linearSystem.addCentering(visibleBegin.mSolverVariable, beginTarget, beginMargin, bias, endTarget,
                                end.mSolverVariable, endMargin, 7);
                    }
                } else if (isChainSpread && firstVisibleWidget != null) {
                    int matchCount = chainHead.mWidgetsMatchCount;
                    // applyFixedEquality is true only when every walked widget was a counted match,
                    // and it raises the strength from 5 to 8.
                    boolean applyFixedEquality = matchCount > 0 && chainHead.mWidgetsCount == matchCount;
                    // previousVisible starts at the first visible widget. For that widget, the
                    // begin target therefore comes from the chain's begin target and not from a
                    // previous end.
                    ConstraintWidget previousVisible = firstVisibleWidget;
                    ConstraintWidget nextWidget;
                    // Each visible widget is centred at bias 0.5 between the previous visible
                    // widget's end and the next visible widget's begin. With visible widgets A, B
                    // and C, A sits between the chain start and B, B between A and C, and C
                    // between B and the chain's end target.
                    for (ConstraintWidget current = previousVisible; current != null; current = nextWidget) {
                        // Skips forward over gone widgets to the next one that is not.
                        for (nextWidget = current.mNextChainWidget[orientation]; nextWidget != null && nextWidget.mVisibility == 8;
                                nextWidget = nextWidget.mNextChainWidget[orientation]) {}
                        // A widget with no visible successor gets a relation only when it is the
                        // last visible one.
                        if (nextWidget != null || current == lastVisibleWidget) {
                            ConstraintAnchor beginAnchor = current.mListAnchors[offset];
                            SolverVariable begin = beginAnchor.mSolverVariable;
                            ConstraintAnchor beginTargetAnchor = beginAnchor.mTarget;
                            SolverVariable beginTarget;
                            if (beginTargetAnchor != null) {
                                beginTarget = beginTargetAnchor.mSolverVariable;
                            } else {
                                beginTarget = null;
                            }
                            if (previousVisible != current) {
                                beginTarget = previousVisible.mListAnchors[offset + 1].mSolverVariable;
                            } else if (current == firstVisibleWidget) {
                                ConstraintAnchor firstTarget = first.mListAnchors[offset].mTarget;
                                if (firstTarget == null) {
                                    beginTarget = null;
                                } else {
                                    beginTarget = firstTarget.mSolverVariable;
                                }
                            }
                            int beginMargin = beginAnchor.getMargin();
                            ConstraintAnchor[] currentAnchors = current.mListAnchors;
                            int endOffset = offset + 1;
                            int endMargin = currentAnchors[endOffset].getMargin();
                            ConstraintAnchor endTargetAnchor;
                            SolverVariable endTarget;
                            if (nextWidget != null) {
                                endTargetAnchor = nextWidget.mListAnchors[offset];
                                endTarget = endTargetAnchor.mSolverVariable;
                            } else {
                                // The last visible widget ends against the last chain widget's end
                                // target, which can lie beyond trailing gone widgets.
                                endTargetAnchor = last.mListAnchors[endOffset].mTarget;
                                if (endTargetAnchor == null) {
                                    endTarget = null;
                                } else {
                                    endTarget = endTargetAnchor.mSolverVariable;
                                }
                            }
                            SolverVariable end = current.mListAnchors[endOffset].mSolverVariable;
                            if (endTargetAnchor != null) {
                                endMargin += endTargetAnchor.getMargin();
                            }
                            // For a middle widget, the begin margin adds the previous visible
                            // widget's end margin, such as 4 + 8 = 12. The first visible widget
                            // replaces this with its own begin margin alone.
                            int totalBeginMargin = previousVisible.mListAnchors[endOffset].getMargin() + beginMargin;
                            if (begin != null && beginTarget != null && endTarget != null && end != null) {
                                if (current == firstVisibleWidget) {
                                    totalBeginMargin = firstVisibleWidget.mListAnchors[offset].getMargin();
                                }
                                // The last visible widget uses only its own end margin, while the
                                // others add the next widget's begin margin to theirs. The
                                // strength is 8 when every walked widget was a match and 5
                                // otherwise.
                                linearSystem.addCentering(begin, beginTarget, totalBeginMargin, 0.5F, endTarget, end,
                                        current == lastVisibleWidget ? lastVisibleWidget.mListAnchors[endOffset].getMargin() : endMargin,
                                        applyFixedEquality ? 8 : 5);
                            }
                        }
                        if (current.mVisibility != 8) {
                            previousVisible = current;
                        }
                    }
                } else if (isChainSpreadInside && firstVisibleWidget != null) {
                    // Spread inside centres only the interior visible widgets between their
                    // visible neighbours, at strength 4, or 8 when every widget matched. The outer
                    // two are attached to the chain ends after the loop.
                    int matchCount = chainHead.mWidgetsMatchCount;
                    boolean applyFixedEquality = matchCount > 0 && chainHead.mWidgetsCount == matchCount;
                    ConstraintWidget current = firstVisibleWidget;
                    ConstraintWidget previousVisible = current;
                    ConstraintWidget nextWidget;
                    for (; current != null; current = nextWidget) {
                        for (nextWidget = current.mNextChainWidget[orientation]; nextWidget != null && nextWidget.mVisibility == 8;
                                nextWidget = nextWidget.mNextChainWidget[orientation]) {}
                        // Widgets that are the first or last visible one, or that have no visible
                        // successor, add nothing in this loop.
                        if (current != firstVisibleWidget && current != lastVisibleWidget && nextWidget != null) {
                            // When the next visible widget is the last one, nextWidget is cleared.
                            // The else branch then uses the last visible widget's begin as the end
                            // target and this widget's own end as the end variable.
                            if (nextWidget == lastVisibleWidget) {
                                nextWidget = null;
                            }
                            ConstraintAnchor beginAnchor = current.mListAnchors[offset];
                            SolverVariable begin = beginAnchor.mSolverVariable;
                            ConstraintAnchor[] previousAnchors = previousVisible.mListAnchors;
                            int endOffset = offset + 1;
                            SolverVariable beginTarget = previousAnchors[endOffset].mSolverVariable;
                            int beginMargin = beginAnchor.getMargin();
                            int endMargin = current.mListAnchors[endOffset].getMargin();
                            ConstraintAnchor endTargetAnchor;
                            SolverVariable endTarget;
                            ConstraintAnchor endAnchor;
                            SolverVariable end;
                            if (nextWidget != null) {
                                endTargetAnchor = nextWidget.mListAnchors[offset];
                                endTarget = endTargetAnchor.mSolverVariable;
                                endAnchor = endTargetAnchor.mTarget;
                                if (endAnchor == null) {
                                    end = null;
                                } else {
                                    end = endAnchor.mSolverVariable;
                                }
                            } else {
                                endTargetAnchor = lastVisibleWidget.mListAnchors[offset];
                                if (endTargetAnchor != null) {
                                    endTarget = endTargetAnchor.mSolverVariable;
                                } else {
                                    endTarget = null;
                                }
                                endAnchor = current.mListAnchors[endOffset];
                                end = endAnchor.mSolverVariable;
                            }
                            // totalEndMargin adds the end target anchor's own margin when there is
                            // one.
                            int totalEndMargin = endTargetAnchor != null ? endTargetAnchor.getMargin() + endMargin : endMargin;
                            int totalBeginMargin = previousVisible.mListAnchors[endOffset].getMargin() + beginMargin;
                            int strength = applyFixedEquality ? 8 : 4;
                            if (begin != null && beginTarget != null && endTarget != null && end != null) {
                                linearSystem.addCentering(begin, beginTarget, totalBeginMargin, 0.5F, endTarget, end, totalEndMargin, strength);
                            }
                        }
                        if (current.mVisibility != 8) {
                            previousVisible = current;
                        }
                    }
                    // lastVisibleWidget is non-null here, because the walk sets it in the same step
                    // as firstVisibleWidget, which is non-null on this branch.
                    ConstraintAnchor begin = firstVisibleWidget.mListAnchors[offset];
                    ConstraintAnchor beginTarget = first.mListAnchors[offset].mTarget;
                    ConstraintAnchor[] lastVisibleAnchors = lastVisibleWidget.mListAnchors;
                    int endOffset = offset + 1;
                    ConstraintAnchor end = lastVisibleAnchors[endOffset];
                    ConstraintAnchor endTarget = last.mListAnchors[endOffset].mTarget;
                    // With two or more visible widgets, the first visible begin is tied to the
                    // chain's begin target at strength 5. A single visible widget is instead
                    // centred at 0.5 between both chain targets, when both exist.
                    if (beginTarget != null) {
                        if (firstVisibleWidget != lastVisibleWidget) {
                            linearSystem.addEquality(begin.mSolverVariable, beginTarget.mSolverVariable, begin.getMargin(), 5);
                        } else if (endTarget != null) {
                            linearSystem.addCentering(begin.mSolverVariable, beginTarget.mSolverVariable, begin.getMargin(), 0.5F,
                                    end.mSolverVariable, endTarget.mSolverVariable, end.getMargin(), 5);
                        }
                    }
                    // With two or more visible widgets, the last visible end is tied to the
                    // chain's end target, less its margin, at strength 5.
                    if (endTarget != null && firstVisibleWidget != lastVisibleWidget) {
                        linearSystem.addEquality(end.mSolverVariable, endTarget.mSolverVariable, -end.getMargin(), 5);
                    }
                }
                // Spread and spread-inside chains with at least two visible widgets get one more
                // centring, at bias 0.5 and strength 5. It spans the whole visible block, from its
                // begin target to its end target.
                if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null && firstVisibleWidget != lastVisibleWidget) {
                    ConstraintAnchor[] firstAnchors = firstVisibleWidget.mListAnchors;
                    ConstraintAnchor begin = firstAnchors[offset];
                    if (lastVisibleWidget == null) {
                        lastVisibleWidget = firstVisibleWidget;
                    }
                    ConstraintAnchor[] lastAnchors = lastVisibleWidget.mListAnchors;
                    int endOffset = offset + 1;
                    ConstraintAnchor end = lastAnchors[endOffset];
                    ConstraintAnchor beginTargetAnchor = begin.mTarget;
                    SolverVariable beginTarget;
                    if (beginTargetAnchor != null) {
                        beginTarget = beginTargetAnchor.mSolverVariable;
                    } else {
                        beginTarget = null;
                    }
                    ConstraintAnchor endTargetAnchor = end.mTarget;
                    SolverVariable endTarget;
                    if (endTargetAnchor != null) {
                        endTarget = endTargetAnchor.mSolverVariable;
                    } else {
                        endTarget = null;
                    }
                    // When the widgets after the last visible one are all gone, the end target
                    // comes from the last widget in the chain instead.
                    if (last != lastVisibleWidget) {
                        ConstraintAnchor lastTarget = last.mListAnchors[endOffset].mTarget;
                        endTarget = lastTarget != null ? lastTarget.mSolverVariable : null;
                    }
                    if (firstVisibleWidget == lastVisibleWidget) {
                        end = firstAnchors[endOffset];
                    }
                    if (beginTarget != null && endTarget != null) {
                        int beginMargin = begin.getMargin();
                        // The block is placed using the first visible widget's begin margin and
                        // the last visible widget's end margin.
                        int endMargin = lastVisibleWidget.mListAnchors[endOffset].getMargin();
                        linearSystem.addCentering(begin.mSolverVariable, beginTarget, beginMargin, 0.5F, endTarget, end.mSolverVariable, endMargin, 5);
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
            // Fast path: once a scope is stored, calls that find it return it without allocating
            // anything.
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (existing != null) {
                return existing;
            }
            // A SupervisorJob keeps one failed child coroutine from cancelling the scope's other
            // children. Main.immediate runs work without a redispatch when the caller is already
            // on the main thread.
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference<Object> internalScopeRef = lifecycle.getInternalScopeRef();
            while (true) {
                // compareAndSet succeeds only while the reference holds null. If it fails and get
                // still returns null, the loop tries again. Once another caller's scope is
                // visible, this new scope is dropped and the outer loop returns the stored one.
                if (internalScopeRef.compareAndSet(null, newScope)) {
                    stored = true;
                    break;
                } else if (internalScopeRef.get() != null) {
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
     * Reads the value from the registry's shared instance on every call. Nothing is cached in this
     * class.
     */
    @Override
    public Object fetchConfig() {
        return ConfigRegistry.instance.get().getValue();
    }

    /**
     * The ServiceConfig argument is neither stored nor read, so the instance equals one made with
     * no arguments.
     */
    public ViewUtils(ServiceConfig serviceConfig) {}

    /**
     * The message is used only when the check fails. checkArgument("size must be positive", n > 0)
     * returns normally for n = 3 and throws IllegalArgumentException with that message for n = 0.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes. Any negative value throws IllegalArgumentException with no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null value throws NullPointerException carrying the message. Any other value returns with
     * no effect.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Passes level 1, which logAtLevel turns into ordinal 0. That fails the ordinal guard, so info
     * calls return without formatting their arguments or writing anything.
     */
    public static void logInfo(String tag, String format, Object... args) {
        logAtLevel(1, tag, format, args);
    }

    // Levels below warning are not written.
    public static void logAtLevel(int level, String tag, String format, Object... args) {
        // Level 0 throws NullPointerException, since throw null raises one.
        if (level == 0) {
            throw null;
        }
        // ordinal is level − 1. Level 2 gives 1 and writes through Log.w; level 3 gives 2 and
        // throws IllegalStateException. Level 1, negative levels and levels above 3 return without
        // output.
        int ordinal = level - 1;
        if (ordinal >= 1) {
            // format is a String.format pattern filled from args, so a literal percent sign must
            // be written %%. For example, tag "Query", pattern "n=%d" and argument 5 produce a
            // message ending in "[Query]: n=5".
            String message = String.format("(%s) [%s]: ", "24.5.0", tag) + String.format(format, args);
            if (level == 0) {
                throw null;
            }
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The platform log tag is "Firestore" whatever tag the caller passed. The
                    // caller's tag appears only inside the bracketed part of the message.
                    Log.w("Firestore", message);
                    return;
                }
                if (ordinal == 2) {
                    throw new IllegalStateException("Trying to log something on level NONE");
                }
            } else {
                Log.i("Firestore", message);
            }
        }
    }

    /**
     * Searches only the children. A plain View returns null even when its own id matches, and a
     * ViewGroup's own id is never tested. Children are tried in index order, and each child's
     * findViewById checks that child and its whole subtree before the next child, so the first
     * match in that order wins.
     */
    public static View findViewByIdRecursive(View view, int id) {
        ViewGroup viewGroup;
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View found = viewGroup.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Tries the bare column name first. If the cursor reports −1, it retries with the name in
     * backticks, "name" then "`name`", and that second lookup throws IllegalArgumentException when
     * neither form exists.
     */
    public static int getColumnIndexCompat(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow('`' + columnName + '`');
    }

    /**
     * Stores the owner as the view's keyed tag under the view-tree saved-state key, replacing any
     * earlier owner. A null view fails the Kotlin parameter check before anything is stored.
     */
    public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(com.binaryoptions.master.binary.R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Passes level 2, which logAtLevel writes as a warning through Log.w.
     */
    public static void logWarning(String tag, String format, Object... args) {
        logAtLevel(2, tag, format, args);
    }

    /**
     * Maps 0 to 6 onto 1 to 7 by adding one. Every other input, negatives and 7 included, returns
     * 0. For example, 4 gives 5 and 9 gives 0.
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

    /**
     * Continues a Task. On success it returns the result cast to Bundle, so a result of another
     * type throws ClassCastException. On failure it throws IOException with the task's exception
     * as the cause.
     */
    @Override
    public Object then(Task rpcResponse) throws IOException {
        if (rpcResponse.isSuccessful()) {
            return (Bundle) rpcResponse.getResult();
        }
        // The error is written only when debug logging is enabled for the "Rpc" tag.
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            String exceptionText = String.valueOf(rpcResponse.getException());
            // Capacity 22 is the length of "Error making request: ", so the builder holds the
            // prefix plus the exception text without growing.
            Log.d("Rpc", new StringBuilder(exceptionText.length() + 22).append("Error making request: ").append(exceptionText).toString());
        }
        // The message is "SERVICE_NOT_AVAILABLE" whatever the failure was. The underlying
        // exception is kept only as the cause.
        throw new IOException("SERVICE_NOT_AVAILABLE", rpcResponse.getException());
    }

    /**
     * Does nothing, since instances keep no per-view state to drop when a view is recycled.
     */
    @Override
    public void onViewRecycled(View view) {
    }

    /**
     * Does nothing, since instances hold no resources to free.
     */
    @Override
    public void release() {
    }

    /**
     * Clamps the requested size to between 4096 and 1048576, then builds a new pool with a new
     * factory. 100 gives 4096, 65536 stays 65536, 2000000 gives 1048576, and negative sizes give
     * 4096.
     */
    @Override
    public ObjectPool createSizedPool(int size) {
        int clampedSize = Math.min(1048576, Math.max(4096, size));
        return new ObjectPool(new ObjectPoolFactory(), clampedSize);
    }

    /**
     * Serves as a component factory by passing the container straight to
     * AnalyticsConnectorRegistrar._lambda$getComponents$0. Whatever that returns or throws reaches
     * the caller unchanged.
     */
    @Override
    public Object create(ComponentContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}

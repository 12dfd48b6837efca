/*
 * Pins down each ViewUtils helper by its observable result under Robolectric, one helper or table
 * per test. Attribute tables are checked through the real styled-attribute lookup and by a
 * reflective sweep. Lifecycle scopes are checked through RecordingLifecycle, and the Play services
 * and Firebase helpers through small hand-built inputs. The only shared state is the static
 * ConfigRegistry.instance, which one test sets and leaves set. RecordingLifecycle is
 * package-visible so that ViewUtilsExample can reuse it.
 */
package app.layout.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import com.binaryoptions.master.binary.R;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import g4.ConfigRegistry;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.ContinuationInterceptor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    @Test
    public void styledAttributeTablesReadEachValueAtItsIndex() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.minWidth, "40px")
                .addAttribute(R.attr.cardCornerRadius, "12px")
                .addAttribute(R.attr.cardBackgroundColor, "#ff0000")
                .addAttribute(R.attr.contentPaddingTop, "7px")
                .addAttribute(com.google.firebase.messaging.R.attr.fontVariationSettings, "'wght' 700")
                .addAttribute(R.attr.textAllCaps, "true")
                .build();
        // CARD_VIEW maps each index to one attribute: 0 minWidth, 2 cardBackgroundColor, 3
        // cardCornerRadius and 12 contentPaddingTop. The attribute at index 4 was not put in
        // attrs, so it has no value.
        TypedArray card = context.obtainStyledAttributes(attrs, ViewUtils.CARD_VIEW);
        assertEquals(40, card.getDimensionPixelSize(0, -1));
        assertEquals(0xffff0000, card.getColor(2, 0));
        assertEquals(12, card.getDimensionPixelSize(3, -1));
        assertEquals(7, card.getDimensionPixelSize(12, -1));
        assertFalse(card.hasValue(4));
        card.recycle();
        // The same attribute set is read through TEXT_APPEARANCE, where index 13 is
        // fontVariationSettings and 14 is textAllCaps.
        TypedArray text = context.obtainStyledAttributes(attrs, ViewUtils.TEXT_APPEARANCE);
        assertEquals("'wght' 700", text.getString(13));
        assertTrue(text.getBoolean(14, false));
        text.recycle();

        // Sweeps every public static int[] on ViewUtils and requires strictly rising ids.
        // obtainStyledAttributes needs its attribute array sorted ascending, and a strict rise
        // also rules out duplicates.
        for (Field field : ViewUtils.class.getFields()) {
            if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
                int[] table = (int[]) field.get(null);
                for (int i = 1; i < table.length; i++) {
                    assertTrue(field.getName() + " rises at " + i, table[i - 1] < table[i]);
                }
            }
        }
    }

    @Test
    public void nameAndHexTablesPairByIndex() {
        // The two name tables are parallel: a property's short name sits at the same index as its
        // long name.
        assertEquals(ViewUtils.USER_PROPERTY_NAMES.length, ViewUtils.USER_PROPERTY_SHORT_NAMES.length);
        List<String> names = Arrays.asList(ViewUtils.USER_PROPERTY_NAMES);
        assertEquals("_fot", ViewUtils.USER_PROPERTY_SHORT_NAMES[names.indexOf("first_open_time")]);
        assertEquals("_sid", ViewUtils.USER_PROPERTY_SHORT_NAMES[names.indexOf("ga_session_id")]);
        // Index 10 is the first letter digit in both hex tables.
        assertEquals('A', ViewUtils.HEX_DIGITS_UPPER[10]);
        assertEquals('a', ViewUtils.HEX_DIGITS_LOWER[10]);
    }

    /** A lifecycle in its created state that keeps its observers. */
    static class RecordingLifecycle extends Lifecycle {
        /**
         * Observers are kept in the order they were added; removeObserver drops the first equal
         * entry.
         */
        final List<LifecycleObserver> observers = new ArrayList<>();

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            // The state never changes, so nothing drives observers through lifecycle events; tests
            // only see who registered.
            return State.CREATED;
        }
    }

    @Test
    public void lifecycleScopeIsMadeOnceAndStartsOnTheMainDispatcher() {
        RecordingLifecycle lifecycle = new RecordingLifecycle();
        LifecycleOwner owner = () -> lifecycle;
        LifecycleCoroutineScopeImpl scope = ViewUtils.getLifecycleCoroutineScope(owner);
        // A new scope has an active job and runs on the main immediate dispatcher.
        assertTrue(scope.getCoroutineContext().get(Job.Key).isActive());
        assertSame(Dispatchers.getMain().getImmediate(), scope.getCoroutineContext().get(ContinuationInterceptor.Key));
        // The same owner gives the same scope back, and the scope registers itself as an observer
        // exactly once.
        assertSame(scope, ViewUtils.getLifecycleCoroutineScope(owner));
        assertEquals(List.of(scope), lifecycle.observers);

        // A null owner throws NullPointerException instead of yielding a scope.
        assertThrows(NullPointerException.class, () -> ViewUtils.getLifecycleCoroutineScope(null));
    }

    @Test
    public void concurrentCallersShareOneScope() throws Exception {
        RecordingLifecycle lifecycle = new RecordingLifecycle();
        // The barrier releases both calls together, so they race to create the scope.
        CyclicBarrier barrier = new CyclicBarrier(2);
        Callable<LifecycleCoroutineScopeImpl> call = () -> {
            barrier.await();
            return ViewUtils.getLifecycleCoroutineScope(() -> lifecycle);
        };
        ExecutorService pool = Executors.newFixedThreadPool(2);
        try {
            // invokeAll waits for both calls, and each future holds the scope its thread got.
            List<Future<LifecycleCoroutineScopeImpl>> calls = pool.invokeAll(List.of(call, call));
            assertSame(calls.get(0).get(), calls.get(1).get());
            // The calls ran on pool threads, so anything they posted to the main looper runs only
            // during this idle. The observer list is therefore read after it.
            shadowOf(Looper.getMainLooper()).idle();
            // Despite the race, one scope registered, and only once.
            assertEquals(List.of(calls.get(0).get()), lifecycle.observers);
        } finally {
            pool.shutdown();
        }
    }

    @Test
    public void fetchConfigReadsTheCurrentRegistry() {
        // fetchConfig reads the registry on every call rather than keeping the first value, so
        // replacing the instance changes the next result.
        ConfigRegistry.instance.set(new ConfigRegistry("first"));
        assertEquals("first", ViewUtils.SHARED_INSTANCE.fetchConfig());
        ConfigRegistry.instance.set(new ConfigRegistry("second"));
        assertEquals("second", ViewUtils.SHARED_INSTANCE.fetchConfig());
    }

    @Test
    public void argumentChecksThrowOnlyOnBadInput() {
        // checkArgument takes the message first and the condition second. False throws with that
        // message, while true returns.
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> ViewUtils.checkArgument("bad", false)).getMessage());
        ViewUtils.checkArgument("bad", true);
        // Only negative values fail; 0 is accepted.
        assertThrows(IllegalArgumentException.class, () -> ViewUtils.checkNonNegative(-1));
        ViewUtils.checkNonNegative(0);
        assertEquals("missing", assertThrows(NullPointerException.class, () -> ViewUtils.checkNotNull(null, "missing")).getMessage());
        // Any non-null value passes, including the empty string.
        ViewUtils.checkNotNull("", "missing");
    }

    @Test
    public void onlyWarningsAreLogged() {
        // Both calls format their arguments like String.format, but only the warning reaches the
        // log.
        ViewUtils.logInfo("Query", "n=%d", 4);
        ViewUtils.logWarning("Query", "n=%d", 5);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Firestore");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        // The logged text is a parenthesised prefix, then the tag in brackets, then the formatted
        // message.
        assertEquals("(24.5.0) [Query]: n=5", logs.get(0).msg);
        // Level 3 is refused with IllegalStateException rather than logged.
        assertThrows(IllegalStateException.class, () -> ViewUtils.logAtLevel(3, "Query", "n"));
    }

    @Test
    public void findViewByIdRecursiveSearchesOnlyChildren() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout child = new FrameLayout(context);
        View grandchild = new View(context);
        grandchild.setId(42);
        child.addView(grandchild);
        root.addView(child);
        // The search reaches a grandchild through a nested group.
        assertSame(grandchild, ViewUtils.findViewByIdRecursive(root, 42));
        // The starting view is never matched against itself, so a plain view carrying the id still
        // gives null.
        assertNull(ViewUtils.findViewByIdRecursive(grandchild, 42));
    }

    @Test
    public void columnIndexFallsBackToTheQuotedName() {
        try (MatrixCursor cursor = new MatrixCursor(new String[] {"name", "`id`"})) {
            // An exact name is found directly. "id" is absent, so the name wrapped in backticks is
            // tried and gives column 1.
            assertEquals(0, ViewUtils.getColumnIndexCompat(cursor, "name"));
            assertEquals(1, ViewUtils.getColumnIndexCompat(cursor, "id"));
            // A name found in neither form throws IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> ViewUtils.getColumnIndexCompat(cursor, "missing"));
        }
    }

    @Test
    public void savedStateOwnerIsAKeyedTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("plain");
        // The owner's methods return null; only its identity is checked.
        SavedStateRegistryOwner owner = new SavedStateRegistryOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return null;
            }

            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return null;
            }
        };
        ViewUtils.setSavedStateRegistryOwner(view, owner);
        // The owner goes under its own tag key, and the plain tag stays as it was.
        assertSame(owner, view.getTag(R.id.view_tree_saved_state_registry_owner));
        assertEquals("plain", view.getTag());
    }

    @Test
    public void mapsZeroToSixOntoOneToSeven() {
        for (int value = 0; value <= 6; value++) {
            // Each value from 0 to 6 maps to itself plus one; for example, 6 gives 7.
            assertEquals(value + 1, ViewUtils.mapToOneBasedValue(value));
        }
        // Values outside 0 to 6 map to 0, as with -1 and 7.
        assertEquals(0, ViewUtils.mapToOneBasedValue(-1));
        assertEquals(0, ViewUtils.mapToOneBasedValue(7));
    }

    @Test
    public void rpcTaskGivesItsBundleOrServiceNotAvailable() throws IOException {
        Bundle bundle = new Bundle();
        // A completed successful task gives back its own Bundle object.
        assertSame(bundle, ViewUtils.SHARED_INSTANCE.then(Tasks.forResult(bundle)));
        Exception failure = new IllegalStateException("down");
        // A failed task becomes an IOException with the message SERVICE_NOT_AVAILABLE and the
        // task's exception as its cause.
        IOException thrown = assertThrows(IOException.class,
                () -> ViewUtils.SHARED_INSTANCE.then(Tasks.forException(failure)));
        assertEquals("SERVICE_NOT_AVAILABLE", thrown.getMessage());
        assertSame(failure, thrown.getCause());
    }

    @Test
    public void sizedPoolIsClamped() {
        // Requested sizes are clamped to between 4096 and 1048576: 100 rises to 4096, 50000 stays
        // as it is and 2000000 falls to 1048576.
        assertEquals(4096, ViewUtils.SHARED_INSTANCE.createSizedPool(100).size);
        assertEquals(50000, ViewUtils.SHARED_INSTANCE.createSizedPool(50000).size);
        assertEquals(1048576, ViewUtils.SHARED_INSTANCE.createSizedPool(2000000).size);
    }

    @Test
    public void createBuildsTheConnectorForTheContainer() {
        // Every lookup returns null, because create only has to pass the container on.
        ComponentContainer container = new ComponentContainer() {
            @Override
            public <T> Provider<T> getProvider(Qualified<T> qualified) {
                return null;
            }

            @Override
            public <T> Deferred<T> getDeferred(Qualified<T> qualified) {
                return null;
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Qualified<T> qualified) {
                return null;
            }
        };
        Object connector = ViewUtils.SHARED_INSTANCE.create(container);
        // The connector keeps the exact container it was built for.
        assertSame(container, ((AnalyticsConnectorRegistrar.Connector) connector).container);
    }
}

/*
 * Packs many unrelated one-argument callbacks into one Consumer class. The constructor stores a
 * case number and two captured objects, and invoke switches on that number, casting receiver,
 * argument and the incoming value to the types that case needs. The cases cover several jobs:
 * composition effects that register something and return a BoundCallback built from the same pair,
 * drawing and placement on node scopes, state updates, job completion handlers, and inserts run
 * through adapters held by a UsageDao on a SQLiteConnection. Case 11 builds a second adapter with
 * case 12 to draw the outline it computes, so those two cases must stay in step.
 */
package app.callbacks;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.consent.ui.ConsentJob;
import app.consent.ui.ConsentSession;
import app.consent.ui.Orientation;
import app.consent.ui.PointerPosition;
import app.consent.ui.ScrollConfig;
import app.consent.ui.ScrollController;
import app.consent.ui.ZeroAnimator;
import app.data.schema.AlertRecord;
import app.data.schema.AppLimit;
import app.data.schema.LimitRecord;
import app.data.schema.SchemaCheckState;
import app.data.schema.StageHandler;
import app.data.schema.UsageDao;
import app.model.GoalRecommendationSample;
import app.serial.ArgumentFactory;
import app.ui.LayoutProvider;
import app.ui.Provider;
import app.ui2.AppItemContent;
import app.ui2.IndexChecker;
import app.ui2.AppUsageType;
import applier.CompletableJob;
import applier.ComposerScope;
import applier.MutableState;
import applier.NodeApplier;
import applier.ReadableState;
import applier.SessionState;
import composable.ComposableLambda;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import dispatch.HandlerHolder;
import drawing.Painter;
import effects.MeasureScope;
import functions.Consumer;
import functions.Function0;
import geometry.Size;
import geometry.LayoutOffset;
import graphics.ColorPainterHolder;
import graphics.ColorPainterSource;
import graphics.ColorProvider;
import graphics.ColorSourceHolder;
import graphics.Outline;
import insets.AttachListener;
import insets.AttachState;
import insets.Config;
import insets.Layout;
import insets.Snapshot;
import interaction.Item;
import interaction.ResultSink;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import layout.DrawParams;
import layout.Drawer;
import lazy.ListScope;
import listeners.ValueListener;
import node.LayoutAction;
import node.NodeDrawScope;
import popup.PopupHandle;
import state.StateHolder;
import tasks.PendingTask;
import tracking.ItemEntry;
import tracking.ItemRef;
import tracking.Tracker;
import tracking.TrackerJob;
import tracking.TrackerResult;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class CallbackAdapter implements Consumer {
   /**
    * Picks the branch of invoke. Values 0 to 27 each have their own case, and any other value runs
    * the default handler-removal branch.
    */
   public final int kind;
   /**
    * Captured object whose type depends on kind. The three constructors fill receiver and argument
    * in different positional orders.
    */
   public final Object receiver;
   public final Object argument;

   /**
    * Stores the case number and its two captured values in receiver-then-argument order.
    */
   public CallbackAdapter(int kind, Object receiver, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object input) {
      // Each case casts the input to its own type, so a value of any other type throws
      // ClassCastException.
      switch (this.kind) {
         case 0: {
            MutableState state = (MutableState) this.receiver;
            ResultSink sink = (ResultSink) this.argument;
            ComposerScope scope = (ComposerScope) input;
            // Returns a kind-0 BoundCallback over the same state and sink. The scope input only
            // fixes the expected type and is not read.
            return new BoundCallback(0, state, sink);
         }
         case 1: {
            Function0 onClose = (Function0) this.receiver;
            Function0 shouldClose = (Function0) this.argument;
            PopupHandle handle = (PopupHandle) input;
            // onClose always runs first. The popup closes afterwards unless shouldClose is present
            // and returns false.
            onClose.invoke();
            // A null shouldClose counts as true, so the popup closes whenever no predicate was
            // given.
            if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
               handle.close();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
            Tracker tracker = (Tracker) this.argument;
            ComposerScope scope = (ComposerScope) input;
            // Launches a TrackerJob for the tracker in coroutineScope and returns a fresh
            // TrackerResult at once, without waiting for the job.
            CoroutineLauncher.launch(coroutineScope, null, new TrackerJob(tracker, null), 1);
            return new TrackerResult();
         }
         case 3: {
            Tracker parent = (Tracker) this.receiver;
            Tracker child = (Tracker) this.argument;
            ComposerScope scope = (ComposerScope) input;
            // The child is added before returning, so the kind-3 BoundCallback receives a parent
            // that already lists it.
            parent.children.add(child);
            return new BoundCallback(3, parent, child);
         }
         case 4: {
            Tracker tracker = (Tracker) this.receiver;
            ItemRef itemRef = (ItemRef) this.argument;
            ComposerScope scope = (ComposerScope) input;
            return new BoundCallback(4, tracker, itemRef);
         }
         case 5: {
            Tracker tracker = (Tracker) this.receiver;
            ItemEntry entry = (ItemEntry) this.argument;
            ComposerScope scope = (ComposerScope) input;
            // The entry is appended to tracker.entries at once, and the returned kind-5
            // BoundCallback keeps the tracker and entry pair.
            tracker.entries.add(entry);
            return new BoundCallback(5, tracker, entry);
         }
         case 6: {
            StateHolder holder = (StateHolder) this.receiver;
            Config previous = (Config) this.argument;
            Config current = (Config) input;
            // Pairs the config captured at creation with the new one, so readers of holder.current
            // see both the old and the new value.
            Snapshot snapshot = new Snapshot(previous, current);
            holder.current.setValue(snapshot);
            return Unit.INSTANCE;
         }
         case 7: {
            ColorPainterSource source = (ColorPainterSource) this.receiver;
            ColorSourceHolder brush = (ColorSourceHolder) this.argument;
            NodeDrawScope scope = (NodeDrawScope) input;
            // Content is drawn first, so the path painted afterwards lies on top of it.
            scope.drawContent();
            Painter.drawPath(scope, source, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 8: {
            ColorPainterHolder holder = (ColorPainterHolder) this.receiver;
            ColorSourceHolder brush = (ColorSourceHolder) this.argument;
            NodeDrawScope scope = (NodeDrawScope) input;
            scope.drawContent();
            // Same as case 7, except the source is read from holder at each draw, so a replaced
            // holder.source shows on the next draw.
            Painter.drawPath(scope, holder.source, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 9: {
            ResultSink sink = (ResultSink) this.argument;
            Item item = (Item) this.receiver;
            Throwable error = (Throwable) input;
            // The error is not read. The item is submitted whether the job ended normally or with
            // a failure.
            sink.submit(item);
            return Unit.INSTANCE;
         }
         case 10: {
            ReadableState scale = (ReadableState) this.argument;
            MutableState target = (MutableState) this.receiver;
            Size size = (Size) input;
            // Scales both packed dimensions by the current scale value. For example, a 100 by 40
            // size with factor 1.5 gives 150 by 60.
            float factor = ((Number) scale.getValue()).floatValue();
            // The packed long holds two floats: high 32 bits and low 32 bits.
            float first = Float.intBitsToFloat((int) (size.packed >> 32)) * factor;
            float second = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * factor;
            // The target is written only when a scaled dimension differs from the stored one, so
            // an equal size causes no state write.
            if (Float.intBitsToFloat((int) (((Size) target.getValue()).packed >> 32)) != first
                  || Float.intBitsToFloat((int) (((Size) target.getValue()).packed & 0xffffffffL)) != second) {
               // Re-packs the two floats: first goes into the high 32 bits, and second is masked
               // into the low 32 bits so a negative int bit pattern cannot sign-extend into the
               // high half.
               long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
               target.setValue(new Size(packed));
            }
            return Unit.INSTANCE;
         }
         case 11: {
            ColorProvider colorProvider = (ColorProvider) this.receiver;
            Provider provider = (Provider) this.argument;
            MeasureScope scope = (MeasureScope) input;
            // The outline is rebuilt from the current draw size and layout direction each time
            // this runs, then captured in a kind-12 adapter for drawing.
            Outline outline = colorProvider.createOutline(scope.drawParams.size(), scope.drawParams.getLayoutDirection(), scope);
            CallbackAdapter drawCallback = new CallbackAdapter(12, outline, provider);
            return scope.onDraw(new LayoutAction(10, drawCallback));
         }
         case 12: {
            Outline outline = (Outline) this.receiver;
            Provider provider = (Provider) this.argument;
            // provider.current() is read at draw time, not when the outline is created.
            Outline.draw((Painter) input, outline, provider.current());
            return Unit.INSTANCE;
         }
         case 13: {
            ConsentSession session = (ConsentSession) this.receiver;
            ConsentJob job = (ConsentJob) this.argument;
            Throwable error = (Throwable) input;
            // Removes the finished job from the session whether it completed or failed. The error
            // is not read.
            session.jobs.remove(job);
            return Unit.INSTANCE;
         }
         case 14: {
            ScrollController controller = (ScrollController) this.receiver;
            ScrollConfig config = (ScrollConfig) this.argument;
            long position = ((PointerPosition) input).value;
            // The orientation only picks which LayoutOffset.copy variant builds the offset: 1 for
            // Horizontal, 2 otherwise, both with 0 as the float.
            controller.dispatch(1, config.orientation == Orientation.Horizontal
                  ? LayoutOffset.copy(position, 0.0F, 1)
                  : LayoutOffset.copy(position, 0.0F, 2));
            return Unit.INSTANCE;
         }
         case 15: {
            ZeroAnimator animator = (ZeroAnimator) this.receiver;
            Consumer consumer = (Consumer) this.argument;
            ((Long) input).longValue();
            // Reads and clears the accumulated value before calling the consumer, so each amount
            // is delivered once. For example, a pending 12.5 sends 12.5 and leaves 0, and anything
            // added during the consumer call waits for the next run.
            float pending = animator.value;
            animator.value = 0.0F;
            consumer.invoke(pending);
            return Unit.INSTANCE;
         }
         case 16: {
            NodeApplier applier = (NodeApplier) this.receiver;
            ValueListener listener = (ValueListener) this.argument;
            // The applier gets the value first. The optional listener is notified afterwards and
            // may be null.
            applier.accept(input);
            if (listener != null) {
               listener.onValue(input);
            }
            return Unit.INSTANCE;
         }
         case 17: {
            CompletableJob job = (CompletableJob) this.receiver;
            Throwable cause = (Throwable) this.argument;
            Throwable error = (Throwable) input;
            // Holds the job lock so the close cause and the state change together.
            synchronized (job.lock) {
               // With a cause, a non-cancellation input error is attached to it as suppressed, and
               // a CancellationException is dropped. For example, cause IOException with input
               // IllegalStateException records the IOException carrying the other as suppressed.
               if (cause != null) {
                  if (error != null) {
                     if (error instanceof CancellationException) {
                        error = null;
                     }
                     if (error != null) {
                        ExceptionsKt.addSuppressed(cause, error);
                     }
                  }
               } else {
                  // Without a cause, the close cause stays null even when an input error is
                  // present.
                  cause = null;
               }
               job.closeCause = cause;
               MutableStateFlow state = job.state;
               SessionState shutDown = SessionState.ShutDown;
               // compareAndSet from null stores ShutDown only if no state was set yet, so an
               // existing state is kept.
               state.compareAndSet(null, shutDown);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            List items = (List) this.argument;
            MutableState selection = (MutableState) this.receiver;
            ListScope scope = (ListScope) input;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Keys come from a kind-8 ItemCallback over a kind-23 ArgumentFactory, and content
            // types from a kind-4 IndexChecker. All three index into the same items list.
            ArgumentFactory keyFactory = new ArgumentFactory(23);
            int size = items.size();
            ItemCallback key = new ItemCallback(8, keyFactory, items);
            IndexChecker contentType = new IndexChecker(4, items);
            AppItemContent content = new AppItemContent(items, selection);
            // Emits one lazy row per element, and each row's content gets the list and the shared
            // selection state.
            scope.items(size, key, contentType, new ComposableLambda(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 19: {
            MutableState selectedPackage = (MutableState) this.receiver;
            MutableState alertType = (MutableState) this.argument;
            String packageName = (String) input;
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            selectedPackage.setValue(packageName);
            // Selecting a package always switches the usage type to USED_APPS as well.
            alertType.setValue(AppUsageType.USED_APPS);
            return Unit.INSTANCE;
         }
         case 20: {
            UsageDao dao = (UsageDao) this.receiver;
            AlertRecord record = (AlertRecord) this.argument;
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Returns the generated row id from the alert adapter, using the connection supplied
            // by the caller.
            return dao.alertAdapter.insertAndReturnId(connection, record);
         }
         case 21: {
            UsageDao dao = (UsageDao) this.receiver;
            LimitRecord record = (LimitRecord) this.argument;
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            return dao.limitAdapter.insertAndReturnId(connection, record);
         }
         case 22: {
            UsageDao dao = (UsageDao) this.receiver;
            List records = (List) this.argument;
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Inserts the whole list through the batch adapter on the given connection and returns
            // no id.
            dao.batchAdapter.insert(connection, records);
            return Unit.INSTANCE;
         }
         case 23: {
            UsageDao dao = (UsageDao) this.receiver;
            AppLimit rule = (AppLimit) this.argument;
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            StageHandler ruleAdapter = dao.ruleAdapter;
            // INSERT OR REPLACE writes all thirteen rule columns, so a row that clashes on a
            // unique key is replaced instead of failing.
            SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `usage_limit_rules` (`packageName`,`label`,`dailyLimitMinutes`,`warningPercentage`,`followUpMinutes`,`customMessage`,`enabled`,`lastWarningEpochDay`,`lastNotifiedEpochDay`,`lastFollowUpEpochDay`,`lastReachedAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
               ruleAdapter.bind(statement, rule);
               statement.step();
            } catch (Throwable error) {
               // If binding or stepping throws, closeFinally closes the statement with that error
               // attached, and the error is then rethrown.
               try {
                  throw error;
               } finally {
                  AutoCloseableKt.closeFinally(statement, error);
               }
            }
            // On the normal path the statement is closed with no pending error.
            AutoCloseableKt.closeFinally(statement, null);
            return Unit.INSTANCE;
         }
         case 24: {
            UsageDao dao = (UsageDao) this.receiver;
            SchemaCheckState record = (SchemaCheckState) this.argument;
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            return dao.reviewAdapter.insertAndReturnId(connection, record);
         }
         case 25: {
            Set included = (Set) this.receiver;
            Set excluded = (Set) this.argument;
            GoalRecommendationSample sample = (GoalRecommendationSample) input;
            Intrinsics.checkNotNullParameter(sample, "it");
            String packageName = sample.packageName;
            // A sample passes only if its package is in included and not in excluded. Excluded
            // wins when both sets hold the package.
            return included.contains(packageName) && !excluded.contains(packageName);
         }
         case 26: {
            Layout layout = (Layout) this.receiver;
            DrawParams params = (DrawParams) this.argument;
            Drawer drawer = (Drawer) input;
            // An rtlAware layout uses placeRelative so the offset follows layout direction.
            // Otherwise place uses the offset as given. Both convert the offsets to pixels through
            // the drawer first.
            if (layout.rtlAware) {
               Drawer.placeRelative(drawer, params, drawer.toPx(layout.offsetX), drawer.toPx(layout.offsetY));
            } else {
               Drawer.place(drawer, params, drawer.toPx(layout.offsetX), drawer.toPx(layout.offsetY));
            }
            return Unit.INSTANCE;
         }
         case 27: {
            AttachState attachState = (AttachState) this.receiver;
            View view = (View) this.argument;
            ComposerScope scope = (ComposerScope) input;
            AttachListener listener = attachState.listener;
            // Listeners are registered only for the first holder.
            if (attachState.attachCount == 0) {
               ViewCompat.setOnApplyWindowInsetsListener(view, listener);
               // Requests insets immediately only when the view is already attached to a window.
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }
               view.addOnAttachStateChangeListener(listener);
               ViewCompat.setWindowInsetsAnimationCallback(view, listener);
            }
            // Counts every holder, including the first. The returned kind-6 BoundCallback gets the
            // same state and view.
            attachState.attachCount++;
            return new BoundCallback(6, attachState, view);
         }
         default: {
            // Default branch: removes the pending task from the handler's queue whatever the error
            // was.
            HandlerHolder holder = (HandlerHolder) this.receiver;
            PendingTask task = (PendingTask) this.argument;
            Throwable error = (Throwable) input;
            holder.handler.removeCallbacks(task);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Same as the first constructor but takes the argument before the receiver. The boolean only
    * tells the two signatures apart.
    */
   public CallbackAdapter(int kind, Object argument, Object receiver, boolean swapped) {
      this.kind = kind;
      this.argument = argument;
      this.receiver = receiver;
   }

   /**
    * Always builds a kind-10 adapter, with the item entry as argument and the visible state as
    * receiver.
    */
   public CallbackAdapter(LayoutProvider dpiProvider, ItemEntry itemEntry, MutableState visible) {
      this.kind = 10;
      this.argument = itemEntry;
      this.receiver = visible;
   }
}

/*
 * Compose pointer-input node that runs tap detection for a clickable element. Before detection it
 * records the node's centre as the interaction's centre offset. It then hands detectTapGestures a
 * press handler and a tap handler in every case, while double-tap and long-press handlers are
 * passed only when enabled and their callbacks are set. The suspend result passes straight
 * through, so the coroutine machinery can resume the call later.
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode$InteractionData;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureNode extends ClickablePointerInputBase {

    public Function0 onDoubleTapCallback;
    public Function0 onLongPressCallback;

    @Override
    public final Object handlePointerInput(PointerInputScope scope, Continuation continuation) {
        // The size's centre is an integer offset and is converted to a float Offset for the
        // interaction data.
        long center = IntSizeKt.getCenter_ozmzZPI(scope.getSize_YbymL2g());
        interactionData.setCentreOffset_k_4lQ0M(OffsetKt.Offset(IntOffset.getX_impl(center), IntOffset.getY_impl(center)));
        Function1 onDoubleTap;
        // A null handler turns off double-tap detection, so a single tap is reported without
        // waiting to see whether a second tap follows.
        if (enabled && onDoubleTapCallback != null) onDoubleTap = new OffsetCallbackLambda(this, 0);
        else onDoubleTap = null;
        Function1 onLongPress;
        // A null handler turns off long-press detection for this node.
        if (enabled && onLongPressCallback != null) onLongPress = new OffsetCallbackLambda(this, 1);
        else onLongPress = null;
        Function3 onPress = new PressGestureLambda(this, null, 1);
        Function1 onTap = new OffsetCallbackLambda(this, 2);
        Object result = TapGestureDetectorKt.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any other result
        // means detection finished and Unit is returned.
        if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) return result;
        else return Unit.INSTANCE;
    }

    /**
     * Both callback fields start null, so double tap and long press stay off until they are
     * assigned.
     */
    public TapGestureNode(boolean enabled, MutableInteractionSource source, Function0 onClick,
            AbstractClickableNode$InteractionData data) {
        super(enabled, source, onClick, data);
    }
}

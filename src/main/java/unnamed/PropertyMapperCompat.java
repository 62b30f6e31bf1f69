/*
 * Static wrappers, each around one platform call. They map inspector property names to ids and
 * build a blend-mode color filter. They bind a service with flags and an executor, start the GPS
 * tracker as a location foreground service, save styleable attribute data for a CoordinatorLayout
 * and turn off status bar contrast enforcement.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.util.AttributeSet;
import android.view.Window;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.obvatra.mobileattendancenew.service.GpsLocationTracker;

import java.util.concurrent.Executor;

public abstract class PropertyMapperCompat
{
    /**
     * Each map method registers the named property as an object property for attribute id r and
     * returns the id that the PropertyMapper assigns.
     */
    public static int mapTint( PropertyMapper p, int r )
    {
        return p.mapObject( "tint", r );
    }

    public static int mapTintMode( PropertyMapper p, int r )
    {
        return p.mapObject( "tintMode", r );
    }

    public static int mapCheckMarkTint( PropertyMapper p, int r )
    {
        return p.mapObject( "checkMarkTint", r );
    }

    public static BlendModeColorFilter createBlendModeColorFilter( int color, BlendMode mode )
    {
        return new BlendModeColorFilter( color, mode );
    }

    public static int mapCheckMarkTintMode( PropertyMapper p, int r )
    {
        return p.mapObject( "checkMarkTintMode", r );
    }

    public static void noOp()
    {
        // no operation
    }

    public static boolean bindServiceWithFlags( int flags, Context context, Intent service, ServiceConnection conn, Executor executor )
    {
        // Argument order differs from Context.bindService: here flags come first and the
        // connection comes fourth.
        return context.bindService( service, flags, executor, conn );
    }

    public static void startForegroundTracking( GpsLocationTracker service, Notification notification )
    {
        // Uses the fixed notification id 12345678 and the location foreground-service type.
        service.startForeground( 12345678, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION );
    }

    /**
     * The Reversed variant passes parentState as defStyleAttr with defStyleRes 0.
     * saveStyleableAttributes swaps them, passing defStyleAttr 0 and parentState as defStyleRes.
     */
    public static void saveStyleableAttributesReversed( CoordinatorLayout p, Context context, int[] attrs, AttributeSet attrset, TypedArray styles, int parentState )
    {
        p.saveAttributeDataForStyleable( context, attrs, attrset, styles, parentState, 0 );
    }

    public static void saveStyleableAttributes( CoordinatorLayout p, Context context, int[] attrs, AttributeSet attrset, TypedArray styles, int parentState )
    {
        p.saveAttributeDataForStyleable( context, attrs, attrset, styles, 0, parentState );
    }

    public static void disableStatusBarContrastEnforcement( Window window )
    {
        window.setStatusBarContrastEnforced( false );
    }
}

/*
 * One type code selects the behaviour behind five interfaces. As a BSON JSON Converter it writes
 * values in shell-style or extended JSON: codes 0 to 5 cover ObjectId, timestamp, boolean, int,
 * null and symbol. Codes 6 to 9 send longs through writeLong, 10 and 11 write MinKey and regular
 * expressions, and any other code writes undefined. The same code is the corner radius for draw,
 * the animation resource id for createAnimation, and the value handed to CodeCallResult by call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.common.base.Splitter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.bson.BsonMinKey;
import org.bson.BsonNull;
import org.bson.BsonRegularExpression;
import org.bson.BsonTimestamp;
import org.bson.BsonUndefined;
import org.bson.internal.UnsignedLongs;
import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;
import org.bson.types.ObjectId;

public final class TypedBsonConverter implements Converter, ShapeRenderer, AnimationFactory, SplitStrategy, ResultSupplier
{
    public final int type;
    
    public TypedBsonConverter(final int type) {
        this.type = type;
    }
    
    @Override
    public final SplitIterator iterator(final Splitter splitter, final CharSequence charSequence) {
        return new SplitIterator(this, splitter, charSequence, 3);
    }
    
    @Override
    public final void draw(final Canvas canvas, final Paint paint, final RectF rectF) {
        final int type = this.type;
        // Both corner radii equal the type code, so code 8 draws corners of radius 8.
        canvas.drawRoundRect(rectF, (float)this.type, (float)type, paint);
    }
    
    /**
     * Chooses the long's format from the same type code: 8 writes a date, 6 a $date object and 7 a
     * bare number. Any other code, including 9, writes NumberLong.
     */
    public final void writeLong(final Long n, final StrictJsonWriter strictJsonWriter) {
        switch (this.type) {
            default: {
                // Values that fit in an int are written unquoted and larger ones quoted: 5 gives
                // NumberLong(5), while 3000000000 gives NumberLong("3000000000").
                if (n >= -2147483648L && n <= 2147483647L) {
                    strictJsonWriter.writeRaw(String.format("NumberLong(%d)", n));
                    return;
                }
                strictJsonWriter.writeRaw(String.format("NumberLong(\"%d\")", n));
                return;
            }
            case 8: {
                // A new formatter is made on each call and pinned to UTC, so the output does not
                // depend on the device time zone.
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Values outside this fixed range fall back to new Date(n) with the raw number.
                // Values inside it become ISODate with millisecond precision.
                if (n < -59014396800000L || n > 253399536000000L) {
                    strictJsonWriter.writeRaw(String.format("new Date(%d)", n));
                    return;
                }
                final StringBuilder sb = new StringBuilder();
                sb.append("ISODate(\"");
                sb.append(simpleDateFormat.format(new Date(n)));
                sb.append("\")");
                strictJsonWriter.writeRaw(sb.toString());
                return;
            }
            case 6: {
                strictJsonWriter.writeStartObject();
                // The long goes out as a number inside a $date object, so 0 becomes {"$date": 0}.
                strictJsonWriter.writeNumber("$date", Long.toString(n));
                strictJsonWriter.writeEndObject();
                return;
            }
            case 7: {
                strictJsonWriter.writeNumber(Long.toString(n));
                return;
            }
        }
    }
    
    @Override
    public final CallResult call() {
        return new CodeCallResult(this.type);
    }
    
    @Override
    public final void convert(final Object o, final StrictJsonWriter strictJsonWriter) {
        switch (this.type) {
            case 11: {
                final BsonRegularExpression bsonRegularExpression = (BsonRegularExpression)o;
                final String pattern = bsonRegularExpression.getPattern();
                String replace;
                // An empty pattern becomes (?:), an empty non-capturing group, because "//" would
                // not form a regex literal. Otherwise each / is escaped, so pattern a/b with
                // options i is written as /a\/b/i.
                if (!pattern.equals("")) {
                    replace = pattern.replace("/", "\\/");
                }
                else {
                    replace = "(?:)";
                }
                strictJsonWriter.writeRaw(StringHelper.builderOf("/", replace, "/").append(bsonRegularExpression.getOptions()).toString());
                return;
            }
            case 10: {
                final BsonMinKey bsonMinKey = (BsonMinKey)o;
                strictJsonWriter.writeRaw("MinKey");
                return;
            }
            // Codes 6 to 9 all share writeLong, which reads the type code again to pick the
            // format.
            case 9: {
                this.writeLong((Long)o, strictJsonWriter);
                return;
            }
            case 8: {
                this.writeLong((Long)o, strictJsonWriter);
                return;
            }
            case 7: {
                this.writeLong((Long)o, strictJsonWriter);
                return;
            }
            case 6: {
                this.writeLong((Long)o, strictJsonWriter);
                return;
            }
            case 5: {
                final String s2 = (String)o;
                strictJsonWriter.writeStartObject();
                strictJsonWriter.writeString("$symbol", s2);
                strictJsonWriter.writeEndObject();
                return;
            }
            case 4: {
                final BsonNull bsonNull = (BsonNull)o;
                strictJsonWriter.writeNull();
                return;
            }
            case 3: {
                // The value must be an Integer, unboxed here; a Long would throw
                // ClassCastException.
                strictJsonWriter.writeNumber(Integer.toString((int)o));
                return;
            }
            case 2: {
                strictJsonWriter.writeBoolean((boolean)o);
                return;
            }
            case 1: {
                final BsonTimestamp bsonTimestamp = (BsonTimestamp)o;
                strictJsonWriter.writeStartObject();
                strictJsonWriter.writeStartObject("$timestamp");
                // Masking with 0xFFFFFFFFL reads each int as unsigned, so a time of -1 is written
                // as 4294967295 rather than -1.
                strictJsonWriter.writeNumber("t", UnsignedLongs.toString(bsonTimestamp.getTime() & 0xFFFFFFFFL));
                strictJsonWriter.writeNumber("i", UnsignedLongs.toString(bsonTimestamp.getInc() & 0xFFFFFFFFL));
                strictJsonWriter.writeEndObject();
                strictJsonWriter.writeEndObject();
                return;
            }
            case 0: {
                final ObjectId objectId = (ObjectId)o;
                strictJsonWriter.writeStartObject();
                strictJsonWriter.writeString("$oid", objectId.toHexString());
                strictJsonWriter.writeEndObject();
                return;
            }
            default: {
                final BsonUndefined bsonUndefined = (BsonUndefined)o;
                strictJsonWriter.writeRaw("undefined");
                return;
            }
        }
    }
    
    @Override
    public final Animation createAnimation(final Context context) {
        // Here the type must be an animation resource id; otherwise AnimationUtils throws
        // Resources.NotFoundException.
        return AnimationUtils.loadAnimation(context, this.type);
    }
}

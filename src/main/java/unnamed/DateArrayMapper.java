/*
 * json-smart array mapper whose convert step passes the current value through
 * ConvertDate.convertToDate and returns the resulting date.
 */
package unnamed;

import net.minidev.asm.ConvertDate;
import net.minidev.json.writer.ArraysMapper;
import net.minidev.json.writer.JsonReader;

public final class DateArrayMapper extends ArraysMapper {

    public DateArrayMapper(JsonReader base) {
        super(base);
    }

    @Override
    public final Object convert(Object currentValue) {

        return ConvertDate.convertToDate(currentValue);
    }

}

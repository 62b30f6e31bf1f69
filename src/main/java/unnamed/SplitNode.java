/*
 * An inner node of a binary decision tree over coordinates. It tests latitude or longitude, chosen
 * by byLatitude, against threshold: smaller values go to below and all others to above. lookup
 * walks the tree with this test. writeJavaCode and writeScriptCode emit the same test as nested
 * if/else source text, with each child written one indent level deeper.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.generator.LatLong;
import com.obvatra.mobileattendancenew.common.generator.TimeZoneMapperConverter;
import com.obvatra.mobileattendancenew.common.generator.Util;

import java.io.FileWriter;
import java.io.IOException;

public final class SplitNode extends TreeNode2 {
    public boolean byLatitude;
    public double threshold;
    public TreeNode2 below;
    public TreeNode2 above;

    @Override
    public final void writeJavaCode(FileWriter fileWriter, int i) throws IOException {
        TimeZoneMapperConverter.writeIndent(fileWriter, i);
        // The Java form has no braces, so each child must emit a single statement or a nested
        // if/else.
        fileWriter.append(this.byLatitude ? "if (lat < " : "if (lng < ");
        fileWriter.append(Util.formatNumber(this.threshold, 6));
        fileWriter.append("f)\r\n");
        i += 1;
        this.below.writeJavaCode(fileWriter, i);
        // The else keyword returns to this node's own indent level, and the above branch goes one
        // level deeper.
        TimeZoneMapperConverter.writeIndent(fileWriter, i - 1);
        fileWriter.append("else\r\n");
        this.above.writeJavaCode(fileWriter, i);
    }

    @Override
    public final void writeScriptCode(FileWriter fileWriter, int i) throws IOException {
        TimeZoneMapperConverter.writeIndent(fileWriter, i);
        // The script form wraps both branches in braces and closes the else block at this node's
        // indent level.
        fileWriter.append(this.byLatitude ? "if lat < " : "if lng < ");
        fileWriter.append(Util.formatNumber(this.threshold, 6));
        fileWriter.append(" {\r\n");
        i += 1;
        this.below.writeScriptCode(fileWriter, i);
        TimeZoneMapperConverter.writeIndent(fileWriter, i - 1);
        fileWriter.append("} else {\r\n");
        this.above.writeScriptCode(fileWriter, i);
        TimeZoneMapperConverter.writeIndent(fileWriter, i - 1);
        fileWriter.append("}\r\n");
    }

    @Override
    public final String lookup(LatLong latLong) {
        // For example, with byLatitude true and threshold 40.0, a latitude of 35.2 goes to below.
        // A latitude of exactly 40.0 is not less than the threshold, so it goes to above.
        return ((this.byLatitude ? latLong.lat : latLong.lng) < this.threshold ? this.below : this.above).lookup(latLong);
    }
}

// Stand-in: Compose ui graphics vector PathNode: an SVG-style command letter with its arguments (CurveToSegment/ReflectiveCurveTo keep their own fields)
package unnamed;

import java.util.Arrays;

public class PathSegment {
    public final char command;
    public final float[] args;

    public PathSegment(int flags) { this('\0', new float[0]); }

    public PathSegment(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) { return o instanceof PathSegment && ((PathSegment) o).command == command && Arrays.equals(((PathSegment) o).args, args); }

    @Override
    public int hashCode() { return command * 31 + Arrays.hashCode(args); }

    @Override
    public String toString() { return command + Arrays.toString(args); }
}

package slimeknights.tconstruct.library.client.data.spritetransformer;

import java.util.*;

/** Stand-in for Tinkers' Construct: maps a grey (red channel) to the colour between the stops around it. */
public class GreyToColorMapping {
    private List<int[]> stops = new ArrayList<>();

    public static GreyToColorMapping builderFromBlack() { return new GreyToColorMapping().addARGB(0, 0xFF000000); }

    public GreyToColorMapping addARGB(int grey, int color) {
        stops.add(new int[]{grey, color});
        return this;
    }

    /**
     * build returns this same object, so later addARGB calls still change it; in Tinkers'
     * Construct a separate builder class makes the mapping.
     */
    public GreyToColorMapping build() { return this; }

    public int transformPixel(int pixel) {
        int grey = pixel >> 16 & 0xFF;
        int color = stops.get(stops.size() - 1)[1];
        for (int i = 1; i < stops.size(); i++) {
            int[] below = stops.get(i - 1);
            int[] above = stops.get(i);
            if (grey <= above[0]) {
                color = interpolate(below[1], above[1], (grey - below[0]) / (float) (above[0] - below[0]));
                break;
            }
        }
        return (color >>> 24) * (pixel >>> 24) / 255 << 24 | color & 0xFFFFFF;
    }

    private static int interpolate(int from, int to, float fraction) {
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int start = from >>> shift & 0xFF;
            color |= Math.round(start + ((to >>> shift & 0xFF) - start) * fraction) << shift;
        }
        return color;
    }
}

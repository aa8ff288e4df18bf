// Part of the Compose stand-in: Material icons that the code takes from the icon library, built from their SVG path
package unnamed;

// data (commands M L H V C S Z, absolute or relative) on first use.
import java.util.ArrayList;
import java.util.HashMap;

public final class VectorIcons {
    static final HashMap<String, VectorIcon> cache = new HashMap<>();

    public static synchronized VectorIcon of(String name, String data) {
        VectorIcon icon = cache.get(name);
        if (icon != null) return icon;
        hp0 b = new hp0(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        ArrayList<PathCommand> nodes = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[MmLlHhVvCcSsZz]|-?\\d*\\.?\\d+").matcher(data);
        char op = 'M';
        ArrayList<Float> args = new ArrayList<>();
        ArrayList<Object> tokens = new ArrayList<>();
        while (m.find()) tokens.add(m.group());
        for (int i = 0; i < tokens.size(); ) {
            String t = (String) tokens.get(i);
            if (Character.isLetter(t.charAt(0))) { op = t.charAt(0); i++; if (op == 'Z' || op == 'z') { nodes.add(new PathOp('Z')); continue; } }
            int n = "HhVv".indexOf(op) >= 0 ? 1 : "CcSs".indexOf(op) >= 0 ? (op == 'C' || op == 'c' ? 6 : 4) : 2;
            float[] a = new float[n];
            for (int k = 0; k < n; k++) a[k] = Float.parseFloat((String) tokens.get(i++));
            nodes.add(new PathOp(op, a));
            if (op == 'M') op = 'L';
            if (op == 'm') op = 'l';
        }
        if (!nodes.isEmpty()) hp0.b(b, nodes, new ad2(pr.b));
        icon = b.d();
        cache.put(name, icon);
        return icon;
    }
}

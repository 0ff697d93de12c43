/**
 * Prints, for each drawable name given as an argument, its ID in the app's table and in the ad
 * plugin's table, in hex. A name is looked up by its field name, as Android's own name lookup does,
 * and a name that a table does not hold prints 0.
 */
public final class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            // Both lookups run for every name, so a name missing from one table still prints its
            // ID from the other.
            System.out.println(name + " app=" + hex(id(com.torrino.sjmdaly.R$drawable.class, name))
                    + " ad=" + hex(id(com.evvenor.plugin.adsjmsdk.R$drawable.class, name)));
        }
    }

    private static int id(Class<?> table, String name) throws IllegalAccessException {
        try {
            // getField finds only public fields, and getInt(null) reads a static field without
            // needing an instance.
            return table.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            // Only a missing field becomes 0; an IllegalAccessException still leaves main.
            return 0;
        }
    }

    private static String hex(int id) {
        // Zero prints as a bare "0" to mark an absent name; any other value is printed as unsigned
        // hex digits, so 255 prints 0xff and -1 prints 0xffffffff.
        return id == 0 ? "0" : "0x" + Integer.toHexString(id);
    }
}

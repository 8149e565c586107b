package ti.modules.titanium.ui;

public final class Manifest
{
    /**
     * Mirrors com.syvitra.btapp.Manifest; both must carry the same string.
     */
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.example.btapp.permission.C2D_MESSAGE";
    }

}

/*
 * Holds the constants that the mod annotation and sided proxy read; they must stay compile-time
 * constants to be usable inside annotations.
 */
package mod.upcraftlp.cobwebs;

public class Reference {

    public static final String MOD_ID = "cobwebs";
    public static final String MODNAME = "Realistic Cobwebs Mod";
    public static final String[] AUTHORS = {"ExampleAuthor"};
    public static final String VERSION = "1.0.0";
    public static final String URL = "https://projects.example/realistic-cobwebs-mod";
    
    public static final String MCVERSION = "1.10.2";
    
    /**
     * Fully qualified class names that Forge instantiates reflectively per side; renaming a proxy
     * class requires updating these strings.
     */
    public static final String CLIENT_PATH = "mod.upcraftlp.cobwebs.proxy.ClientProxy";
    public static final String SERVER_PATH = "mod.upcraftlp.cobwebs.proxy.CommonProxy";
}

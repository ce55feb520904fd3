/*
 * Adds no members, so it behaves exactly as CommonProxy does.
 */
package mod.upcraftlp.cobwebs.proxy;

public class ClientProxy extends CommonProxy {

}

/*
 * Empty listener registered on the Forge event bus during init; handles nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventslavacraft {
    
   
}

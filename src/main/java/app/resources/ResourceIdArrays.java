/*
 * Holds six constant int arrays of resource ids. Each array is in ascending order, and some ids
 * appear in more than one array, so a change to one array does not carry over to the others.
 */
package app.resources;

public abstract class ResourceIdArrays {

    public static final int[] attrsA = {16843173, 16843551, 16844359, 2130903083, 2130903218};
    public static final int[] attrsB = {2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195};
    public static final int[] attrsC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903186, 2130903196, 2130903197, 2130903198, 2130903359};
    /**
     * Mixes two ids that also appear in attrsB with one id that also appears in attrsC.
     */
    public static final int[] attrsD = {2130903194, 2130903195, 2130903197};
    public static final int[] attrsE = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Its first id is also the first entry of attrsA.
     */
    public static final int[] attrsF = {16843173, 16844052};

}

// Stand-in for IC2's mod class: the items and blocks that the recipes name.
package unnamed;

public class mod_IC2Mp {
	public static gm itemPartCarbonPlate = new gm(30000);
	public static gm itemCable = new gm(30001);
	public static gm itemBatLamaCrystal = new gm(30002);
	public static gm itemPartIridium = new gm(30003);
	public static gm itemPartCircuitAdv = new gm(30004);
	public static gm itemBatCrystal = new gm(30005);
	public static uu blockAlloyGlass = new uu(230, ln.f);
	public static uu blockMachine = new uu(250, ln.f);
	public static uu blockGenerator = new uu(246, ln.f);
}

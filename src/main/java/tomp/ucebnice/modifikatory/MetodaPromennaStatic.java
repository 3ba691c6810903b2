package tomp.ucebnice.modifikatory;

/*
 * Demonstrace metod a promennych s modifikatorem static.
 */
public class MetodaPromennaStatic {
	/** 
	 * Jen tak nestaticka promenna citac (bude v kazde instanci svoje).
	 */
	public int citac = 0;
	
	/** 
	 * Staticka promenna citac (bude jen jedna a spolecna pro vsechny instance teto tridy).
	 */
	public static int citacStatic = 0;
	
	/** 
	 * Metoda, zvetsujici hodnotu v promenne citacStatic.
	 */
	public static void prictiStatic(int promenna) {
		// Only the shared counter changes here; no instance exists in this method, so no object's
		// citac is touched.
		citacStatic += promenna;
		System.out.println("prictiStatic: k staticke prom. citacStatic pricteno " + promenna);
	}
	
	/** 
	 * Metoda, zvetsujici hodnotu v objektove promenne citac teto instance
	 * a zaroven zvetsi hodnotu i staticke promenne citacStatic.
	 */
	public void pricti(int promenna) {
		/* 
		 * Nestaticka promenna se meni jen pro konkretni instanci. 
		 */
		citac += promenna;
		System.out.println("pricti: k prom. citac pricteno " + promenna);

		/* 
		 * Staticka promenna je spolecna pro vsechny instance. 
		 */
		citacStatic += promenna;
		System.out.println("pricti: k staticke prom. citacStatic pricteno " + promenna);
	}

	/**
	 * Expected output: o1.citac=2 and o2.citac=10, but citacStatic=15 (2 + 10 + 3), because both
	 * instances and the static call add into the same variable.
	 */
	public static void main(String[] args) {
		MetodaPromennaStatic o1 = new MetodaPromennaStatic();
		o1.pricti(2);

		MetodaPromennaStatic o2 = new MetodaPromennaStatic();
		o2.pricti(10);

		/* Staticka metoda se vola bez instance. */
		prictiStatic(3);

		/* Kazda instance ma svuj citac, citacStatic je spolecny. */
		System.out.println("o1.citac=" + o1.citac);
		System.out.println("o2.citac=" + o2.citac);
		
		System.out.println("MetodaPromennaStatic.citacStatic=" + MetodaPromennaStatic.citacStatic);
	}
}

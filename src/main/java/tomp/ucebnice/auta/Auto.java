/*
 * A car record whose text methods join type, plate, owner, year and color; mytiDokonceno stamps
 * the current time as the last wash.
 */
package tomp.ucebnice.auta;

import java.awt.Color;
import java.util.Date;

import tomp.ucebnice.general.Clovek;

public class Auto
{
	private Clovek majitel;
	private String spz;
	private String typ;
	private Color barva;
	private int rokVyroby;
	private Date posledniMyti;
	private double cena;
	
	public String getIdentifikace()
	{
		return typ + " " + spz;
	}
	
	/**
	 * Builds on getIdentifikace, so type and plate come first; unset fields print as null or 0.
	 */
	public String getPlneInformace()
	{
		return getIdentifikace() + ": majitel="+majitel+", "+
		"rok vyroby=" + rokVyroby + ", barva="+barva;
	}
	
	public void mytiDokonceno()
	{
		posledniMyti = new Date();
	}
}

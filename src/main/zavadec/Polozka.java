// Trida v nepojmenovanem baliku pro tomp.ucebnice.zavadec.Zavadec. Neni v src/main/java, aby
// nebyla na ceste trid: pom.xml ji preklada do target/classes/tomp/ucebnice/zavadec/adr1/
// a kopiruje do adr2/.
public class Polozka {
}

/*
 * Holds one message between two employees, with an id and creation time set at construction. It
 * renders the message either as readable text or as the value list for an INSERT into MESSAGES.
 */
package cz.muni.fi.pa165.jdbc;

import java.util.Date;

public class Message {
	/**
	 * Shared by every Message in the JVM, so the first one built gets id 1, the next 2, and so on,
	 * unless setId overrides it.
	 */
	private static int count = 0;

	private int id;
	private Date created;
	private Employee from;
	private Employee to;
	private String text;

	public Message() {
		id = ++count;
		created = new Date();
	}

	public Message(Employee from, Employee to, String text) {
		// Calling this() first gives the message its id and timestamp before the other fields are
		// set.
		this();
		this.from = from;
		this.to= to;
		this.text = text;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return this.id;
	}
	
	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}
	
	public void setFrom(Employee from) {
		this.from = from;
	}

	public Employee getFrom() {
		return from;
	}

	public void setTo(Employee to) {
		this.to = to;
	}

	public Employee getTo() {
		return to;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public String toString() {
		return 	(new StringBuffer()).append("Message ").append(getId()).append(": ").append("created: ")
				.append(getCreated()).append(", ").append("from: ").append(getFrom()).append(", ")
				.append("to: ").append(getTo()).append(", ").append("text: ").append(getText()).toString();
	}   

//  id		INTEGER
//  created	DATE
//  from	INTEGER
//  to		INTEGER
//  text	VARCHAR(100)

	public String toSQLValue() {
		// Produces id, quoted date, sender id, recipient id and quoted text, e.g. 1, 'yyyy-mm-dd',
		// 1, 2, 'text'. java.sql.Date prints only the day, and a null created, from or to throws
		// NullPointerException.
		return 	new StringBuffer().append(getId()).append(", ").append("'")
				.append(new java.sql.Date(getCreated().getTime())).append("', ")
				.append(getFrom().getId()).append(", ").append(getTo().getId())
				.append(", ").append("'").append(getText()).append("'").toString();
	}
}

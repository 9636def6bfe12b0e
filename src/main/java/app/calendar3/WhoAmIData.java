/*
 * Holds one roster document with its people, assignments and code map for the who-am-I and search
 * screens, compared by value over those four fields. The names field refers to the same list as
 * people, so equals, hashCode and toString can leave it out without losing anything.
 */
package app.calendar3;

import java.util.LinkedHashMap;
import java.util.List;

import app.agenda.DocumentEntity;
import app.calendar.sync.HashCombiner;

public final class WhoAmIData {

	public final DocumentEntity document;
	public final List people;
	public final List assignments;
	public final LinkedHashMap codes;
	/** The people of the roster under the name the who-am-I list reads. */
	public final List names;

	public WhoAmIData(DocumentEntity doc, List list, List list2, LinkedHashMap linkedHashMap){
		
		this.document = doc;
		this.people = list;
		this.assignments = list2;
		this.codes = linkedHashMap;
		// names is assigned the same list object as people, so any change through one is seen
		// through the other.
		this.names = list;
	}
	
	@Override
	public final boolean equals(Object o){
		if(this == o){
			return true;
		}
		if(!(o instanceof WhoAmIData)){
			return false;
		}
		WhoAmIData other = (WhoAmIData) o;
		if(!q6.j_2.a(this.document, other.document)){
			return false;
		}
		if(!q6.j_2.a(this.people, other.people)){
			return false;
		}
		if(!q6.j_2.a(this.assignments, other.assignments)){
			return false;
		}
		if(!this.codes.equals(other.codes)){
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode(){
		
		// The hash is built from the same four fields equals compares, so equal objects hash
		// alike.
		int i0 = this.document.hashCode() * 31;
		i0 = HashCombiner.combine(this.people, i0, 31);
		i0 = HashCombiner.combine(this.assignments, i0, 31);
		return this.codes.hashCode() + i0;
	}
	
	@Override
	public final String toString() {
        return "WhoAmIData(document=" + this.document + ", people=" + this.people + ", assignments=" + this.assignments + ", codes=" + this.codes + ")";
    }
}

/*
 * Builds a set of ElementSequence entries from a w_2 sequence and keeps a b1_2 form of it,
 * returned by b(). The constructor converts each entry and reuses the input's own b1_2 only when
 * every entry was already an ElementSequence; otherwise it builds a new b1_2 over the converted
 * entries. equals compares encoded forms first and falls back to the DEFAULT_STYLE comparison.
 * hashCode XORs per-pair hashes, so element order does not affect it, and caches the result in
 * cachedHash behind hashComputed.
 */
package encoding;

import java.util.Enumeration;
import java.util.Hashtable;

import app.util.n0_2;

import r7.b1_2;
import r7.f_2;
import r7.g_2;
import r7.h_2;
import r7.m_2;
import r7.t_2;
import r7.w_2;
import r7.x_2;

public final class ElementSet extends m_2 implements f_2 {
    
	public static final m8.a_2 DEFAULT_STYLE = m8.a_2.d;
    
    /**
     * Always DEFAULT_STYLE; toString takes its symbol table from this field.
     */
    public final m8.a_2 style = DEFAULT_STYLE;
    
    public final b1_2 primitive;
    /**
     * Set together with hashComputed on the first hashCode call and returned unchanged afterwards.
     */
    public int    cachedHash;
    public boolean hashComputed;
    
    public final ElementSequence[] elements;

    public ElementSet(w_2 seq) {
    	final ElementSequence[] elements = new ElementSequence[seq.size()];
    	
    	boolean allElements = true;
    	int     index = 0;
    	
    	for (Enumeration e = seq.w(); e.hasMoreElements();) {
    		
    		final Object obj = e.nextElement();
    		ElementSequence element = null;
            if (obj instanceof ElementSequence) {
                element =   (ElementSequence) obj;
            } else if (obj != null) {
            	x_2 x = x_2.s(obj);                      
            	element = new ElementSequence();
            	element.sequence = x;
            }
            // allElements stays true only if every entry was kept as is, meaning it was already an
            // ElementSequence or was null, since a null entry leaves element null and null == obj.
            allElements &= (element == obj);
            elements[index++] = element;
    	}
    	
    	// When any entry was wrapped, the input no longer holds these objects, so a new b1_2 is
    	// built; a null entry in that case reaches m0.w_2.p and then a NullPointerException.
    	if (!allElements) {
    		final b1_2 set = new b1_2();
    		if (elements == null) {
    			m0.w_2.p("'elements' cannot be null, or contain null");
    			throw null;
    		}
    		for (int i = 0; i < elements.length; i++) {
    			if (elements[i] == null) {
    				m0.w_2.p("'elements' cannot be null, or contain null");
    				throw null;
    			}
    		}
    		// An empty array uses the shared h_2.d; otherwise a shallow copy keeps set.b apart
    		// from this.elements.
    		set.b = elements.length < 1 ? h_2.d : (g_2[]) elements.clone();
    		set.j = -1;
    		this.primitive = set;
    	} else {
    		// Every entry was already an ElementSequence, so the input's p() is reused as the
    		// encoded form.
    		this.primitive = (b1_2) seq.p();
    	}
    	
    	this.elements = elements;
    }

    public static ElementSet getInstance(Object obj) {
    	if (obj instanceof ElementSet) {
    		return (ElementSet) obj;
    	}
    	if (obj != null) {
    		// Any other non-null value is first read as a w_2 through w_2.t; null gives null.
    		return new ElementSet(w_2.t(obj));
    	}
    	return null;
    }

	@Override
	public final t_2 b() {
		return primitive;
	}
	
    @Override
    public final boolean equals(final Object o) {
        if (o == this) return true;        
        if (!(o instanceof ElementSet) && !(o instanceof w_2)) return false;

        g_2 other = (g_2) o;
        // The quick path compares encoded forms; otherwise the other side is rebuilt as an
        // ElementSet and compared by DEFAULT_STYLE.h, and any exception during that, such as a
        // failed conversion, yields false.
        if (primitive.n(other.b())) return true;
        
        ElementSet elements;
        try {
            elements = new ElementSet(w_2.t(other.b()));
            return DEFAULT_STYLE.h(this, elements);    
        } catch (Exception e) {
            return false;
        }
    }
    
    @Override
	public final int hashCode() {
		if (hashComputed) return cachedHash;
		hashComputed = true;

		int hashCode = 0;
		final ElementSequence[] elements = this.elements.clone();

		// Hashes are XORed, so [a],[b] and [b],[a] hash alike, and a pair present twice cancels
		// out to 0.
		for (int i = 0; i != elements.length; i++) {
			final ElementSequence element = elements[i];
			// Each pair contributes first.b's hash XORed with that of n0_2.n applied to its
			// second; an empty element contributes nothing.
			if (element.sequence.b.length > 1) {
				final ParamPair[] elms = element.getElements();

				for (int j = 0; j != elms.length; j++) {

					hashCode ^= elms[j].first.b.hashCode() ^
							n0_2.n(elms[j].second).hashCode();
				}
			} else if (element.getFirst() != null) {
				hashCode ^= element.getFirst().first.b.hashCode() ^
						n0_2.n(elements[i].getFirst().second).hashCode();
			}
		}
        
        cachedHash = hashCode;

		return hashCode;
	}
    
    /**
     * Produces a String of the entries separated by ',', with multi-valued
     * entries joined by '+', using the style's symbol table.
     * 
     * @return the formatted String
     */
    @Override
    public final String toString() {
    	final m8.a_2 nameStyle = (m8.a_2) this.style;
    	final StringBuffer buffer = new StringBuffer();
    	final ElementSequence[] elements = this.elements.clone();
    	boolean first = true;
    	for (int i = 0; i < elements.length; i++) {
    		if (first) {
    			first = false;
    		} else {
    			buffer.append(',');
    		}
    		final ElementSequence element = elements[i];
    		final Hashtable symbols = nameStyle.a;
    		// An empty element prints nothing, yet a comma still separates it from its neighbours;
    		// for example elements [a] and [b, c] yield a,b+c, with each pair written by n0_2.e.
    		if (element.sequence.b.length > 1) {
    			final ParamPair[] pairs = element.getElements();
    			boolean firstPair = true;
    			for (int j = 0; j != pairs.length; j++) {
    				if (firstPair) {
    					firstPair = false;
    				} else {
    					buffer.append('+');
    				}
    				n0_2.e(buffer, pairs[j], symbols);
    			}
    		} else if (element.getFirst() != null) {
    			n0_2.e(buffer, element.getFirst(), symbols);
    		}
    	}
    	return buffer.toString();
    }
}

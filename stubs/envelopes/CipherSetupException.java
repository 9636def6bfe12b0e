// Stand-in for org.bouncycastle.cms.CMSException under its recovered name.
package envelopes;

public class CipherSetupException extends Exception {
    public CipherSetupException(String message, Throwable cause) {
        super(message, cause);
    }
}

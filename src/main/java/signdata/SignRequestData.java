package signdata;

/**
 * The parts of a request that its signature covers.
 */
public class SignRequestData {
    public String url;

    public String transId;

    public String method;

    public String body;

    public SignRequestData(String url) {
        this.url = url;
    }
}

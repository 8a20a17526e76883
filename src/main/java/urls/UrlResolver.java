package urls;

/**
 * Gives the URL to use for a host, starting from detectUrl.
 */
public interface UrlResolver {
    String resolveUrl(String host, String detectUrl);
}

/*
 * The "TK" field of requests to the server and of the login frame. The code shows only that a
 * token is made from an id; this one is the id and the time of the request, and holds no secret.
 */
package token;

public final class TokenGenerator {
    private TokenGenerator() {
    }

    public static String createToken(int id) {
        return id + "-" + System.currentTimeMillis();
    }

    public static String generate(int id) {
        return createToken(id);
    }
}

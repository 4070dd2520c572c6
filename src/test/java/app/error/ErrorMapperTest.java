package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How failures are classified and what the user is shown, as every screen's error handling does it. */
@RunWith(RobolectricTestRunner.class)
public class ErrorMapperTest {
    private final ErrorMapper mapper = new ErrorMapper();

    @Test
    public void classifiesByTypeThenMessage() {
        AppError refused = mapper.toAppError(new ConnectException("Connection refused"));
        assertTrue(refused instanceof NetworkError);
        assertEquals("Server connection failed, please check if the server is running", mapper.toUserMessage(refused));

        // The mail-limit rule wins even over a network exception.
        AppError mailLimit = mapper.toAppError(new IOException("550 5.4.5 Daily user sending limit exceeded"));
        assertTrue(mailLimit instanceof BusinessError);
        assertEquals("Registration is temporarily unavailable due to server maintenance. Please try again later.",
                mapper.toUserMessage(mailLimit));
        // 550 is a mail status code only as a number of its own: a 5500 ms timeout stays a network error.
        assertTrue(mapper.toAppError(new SocketTimeoutException("Read timed out after 5500 ms")) instanceof NetworkError);

        AppError badCode = mapper.toAppError(new RuntimeException("Invalid code"));
        assertEquals("Invalid verification code, please check and try again", mapper.toUserMessage(badCode));

        AppError badArgument = mapper.toAppError(new IllegalArgumentException("email"));
        assertEquals("Invalid parameter: email", mapper.toUserMessage(badArgument));
    }

    @Test
    public void aBlankFailureIsJudgedByItsCause() {
        AppError viaCause = mapper.toAppError(new RuntimeException("", new IOException("connection reset")));
        assertTrue(viaCause instanceof NetworkError);
        assertEquals("Network error, please check your connection and try again", mapper.toUserMessage(viaCause));

        AppError unknown = mapper.toAppError(new RuntimeException(""));
        assertTrue(unknown instanceof UnknownError);
        assertEquals("System error, please try again later", mapper.toUserMessage(unknown));
    }
}

package app.cloud;

import androidx.lifecycle.t0_2;

import org.json.JSONObject;

import app.body.Bodies;

import app.continuation.SuspendHandle;

import app.core.UnitValue;

import app.coroutine.SuspendBlock;

import app.functions.BiCallback;

import app.http.ParsedUrl;
import app.http.UrlBuilder;

import app.net.NetHelpers;

import app.runtime.Checks;

import app.scope.TaskScope;

import app.stdlib.Results;
import app.stdlib.Texts;

public final class AuthRequest extends SuspendBlock implements BiCallback {
    public final boolean acceptTerms;
    public final boolean createAccount;
    public final String inviteCode;
    public final String password;
    public final String server;
    public final String username;

    public AuthRequest(String server, String username, String password, boolean createAccount, boolean acceptTerms, String inviteCode, SuspendHandle completion) {
        super(2, completion);
        this.server = server;
        this.username = username;
        this.password = password;
        this.createAccount = createAccount;
        this.acceptTerms = acceptTerms;
        this.inviteCode = inviteCode;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((AuthRequest) create((TaskScope) receiver, (SuspendHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final SuspendHandle create(Object receiver, SuspendHandle completion) {
        boolean acceptTerms = this.acceptTerms;
        String inviteCode = this.inviteCode;
        return new AuthRequest(this.server, this.username, this.password, this.createAccount, acceptTerms, inviteCode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Results.throwOnFailure(result);
            String pendingUrl = CloudApi.pendingUrl;
            String baseUrl = NetHelpers.baseUrl(this.server);
            JSONObject body = new JSONObject().put("username", this.username).put("password", this.password);
            boolean createAccount = this.createAccount;
            if (createAccount && this.acceptTerms) {
                body.put("acceptTerms", true);
            }
            if (createAccount) {
                String code = this.inviteCode;
                if (code != null && !Texts.isBlank(code)) {
                    body.put("inviteCode", Texts.trim(code).toString());
                }
            }
            String json = body.toString();
            Checks.checkNotNullExpressionValue(json, "toString(...)");

            ParsedUrl endpoint;
            try {
                String endpointUrl = baseUrl + "/api/" + (createAccount ? "register" : "login");
                Checks.checkNotNullParameter(endpointUrl, "<this>");
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, endpointUrl);
                endpoint = urlBuilder.build();
            } catch (IllegalArgumentException invalidAddress) {
                throw new CloudException("That server address doesn't look right", 0);
            }
            t0_2 request = new t0_2();
            request.d = endpoint;
            request.q(Bodies.fromString(json, CloudApi.jsonType));
            JSONObject response = NetHelpers.readJson(request.g());
            String accountName = response.getString("username");
            Checks.checkNotNullExpressionValue(accountName, "getString(...)");
            String token = response.getString("token");
            Checks.checkNotNullExpressionValue(token, "getString(...)");
            return new NestAccount(baseUrl, accountName, token);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

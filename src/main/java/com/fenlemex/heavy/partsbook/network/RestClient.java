/*
 * Declares the Retrofit interface for the parts-book server's calls (login, membership, catalog
 * version checks and downloads, dealers, parts orders, Q&A and favourite dealers) and builds the
 * OkHttp and Retrofit objects behind it. getClient builds one ApiService the first time it is
 * called and caches it in a static field. That service uses the socket factory and trust manager
 * from SocketFactory, BASIC HTTP logging, ten-minute timeouts and a Gson with its own Date parser.
 * getLoggingOkHttpClient is separate: it returns an OkHttp builder whose TLS trust check writes
 * each certificate chain to the log and then hands the decision to the platform's default
 * validation.
 */
package com.fenlemex.heavy.partsbook.network;

import android.content.Context;

import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.model.vo.DownloadDataVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespBoardListVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespBoardVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespCommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespDealerInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespDealerVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespLoginVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespMemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookListVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsOrderListVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespSapDealerVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * All members are static, so the cached service is shared across the process, and whatever
 * settings the first getClient call applies stay fixed afterwards.
 */
public class RestClient {
    /**
     * Null until the first getClient call builds it; later calls return this same proxy.
     */
    private static ApiService service;
    private static ApiService googleService;

    /**
     * These are parsed once when the class loads; the image type's wildcard subtype names no
     * specific image format.
     */
    public static final MediaType MEDIA_TYPE_TEXT = MediaType.parse("text/plain");
    public static final MediaType MEDIA_TYPE_IMAGE = MediaType.parse("image/*");

    public interface ApiService {

        // 부품집 인증 및 카탈로그 다운로드
        @FormUrlEncoded
        @POST("101")
        Call<RespLoginVO> loginAuthAndPartsDownload(
                @Field("membrId") String membrId,
                @Field("passwd") String passwd,
                @Field("dcToken") String dcToken
        );

        // 회원 정보
        @FormUrlEncoded
        @POST("100")
        Call<RespMemberInfoVO> accountLogin(
                @Field("membrId") String membrId,
                @Field("passwd") String passwd,
                @Field("dcToken") String dcToken
        );

        // 회원 가입
        @FormUrlEncoded
        @POST("102")
        Call<CommRepoVO> accountJoin(
                @Field("membrId") String membrId,
                @Field("passwd") String passwd,
                @Field("cntryCd") String cntryCd,
                @Field("pinNo") String pinNo
        );

        // 회원 탈퇴
        @FormUrlEncoded
        @POST("103")
        Call<CommRepoVO> accountQuit(
                @Field("membrId") String membrId,
                @Field("passwd") String passwd
        );

        // 프로필 변경
        @FormUrlEncoded
        @POST("104")
        Call<CommRepoVO> accountProfileMdf(
                @Field("membrId") String membrId,
                @Field("passwd") String passwd,
                @Field("membrNm") String membrNm,
                @Field("teleNo") String teleNo,
                @Field("langCd") String langCd,
                @Field("address") String address,
                @Field("age") String age,
                @Field("career") String career
        );

        // 시리얼 번호
        @FormUrlEncoded
        @POST("105")
        Call<RespPartsBookVO> validationSerial(
                @Field("pinNo") String pinNo,
                @Field("membrId") String membrId
        );

        // 인증번호 발송
        @FormUrlEncoded
        @POST("106")
        Call<CommRepoVO> requestVerificationCode(
                @Field("membrId") String membrId
        );

        // 인증번호 확인
        @FormUrlEncoded
        @POST("107")
        Call<CommRepoVO> checkAuthCd(
                @Field("membrId") String membrId,
                @Field("authCd") String authCd
        );

        // 비밀번호 변경
        @FormUrlEncoded
        @POST("108")
        Call<CommRepoVO> updatePassword(
                @Field("membrId") String membrId,
                @Field("passwd") String passwd
        );

        // 공통 코드 - 국가 공통 코드
        @POST("315")
        Call<RespCommonCodeVO> commonCountry();

        // 기본 카탈로그 다운로드
        @POST("50")
        Call<DownloadDataVO> loadDefaultDB();

        // 파일 다운로드
        @FormUrlEncoded
        @POST("311")
        Call<CommRepoVO> downloadAttach(
                @Field("attachSeq") int attachSeq
        );



        // PIN NO 리스트 구하기
        @FormUrlEncoded
        @POST("210")
        Call<RespPartsBookListVO> comparePartsbkVer(
                @Field("partsbkVer") String partsbkVer,
                @Field("membrId") String membrId,
                @Field("passwd") String passwd
        );

        // PIN NO 리스트
        @FormUrlEncoded
        @POST("220")
        Call<RespPartsBookListVO> comparePartsbkVer2(
                @Field("partsbkVer") String partsbkVer,
                @Field("membrId") String membrId,
                @Field("passwd") String passwd
        );

        // 부품집 다운로드
        @FormUrlEncoded
        @POST("300")
        Call<DownloadDataVO> downloadDB(
                @Field("pinNo") String pinNo,
                @Field("membrId") String membrId,
                @Field("passwd") String passwd
        );

        // 부품집 리스트 다운로드
        @FormUrlEncoded
        @POST("305")
        Call<DownloadDataVO> downloadPartsbkList(
                @Field("pinNos") String pinNos,
                @Field("membrId") String membrId,
                @Field("passwd") String passwd
        );

        // 부품집 도면 다운로드
        @GET
        Call<ResponseBody> downloadDrawing(
                @Url String spImagePath
        );



        // 제조사 내 딜러정보 리스트
        @FormUrlEncoded
        @POST("340")
        Call<RespDealerInfoVO> dealerNetworkList(
                @Field("membrId") String membrId,
                @Field("passwd") String passwd
        );

        // 주변 딜러 검색 (SAP Dealer목록)
        @FormUrlEncoded
        @POST("350")
        Call<RespSapDealerVO> findNearDealers(
                @Field("membrId") String membrId,
                @Field("cntryCd") String cntryCode,
                @Field("latitude") Double latitude,
                @Field("longitude") Double longitude
        );



        // 부품 주문 조회
        @FormUrlEncoded
        @POST("420")
        Call<RespPartsOrderListVO> getRequestQuoteList(
                @Field("membrId") String membrId
        );

        // 부품 주문 조회
        @FormUrlEncoded
        @POST("421")
        Call<RespPartsOrderVO> getRequestQuoteDetail(
                @Field("membrId") String membrId,
                @Field("ordSeq") int ordSeq
        );

        // 부품 주문
        @FormUrlEncoded
        @POST("410")
        Call<CommRepoVO> requestQuotation(
                @Field("membrId") String membrId,
                @Field("json") String json
        );

        // 부품 주문 삭제
        @FormUrlEncoded
        @POST("430")
        Call<CommRepoVO> deletePartsOrder(
                @Field("membrId") String membrId,
                @Field("ordSeq") int ordSeq
        );

        // 부품 주문 확인
        @FormUrlEncoded
        @POST("425")
        Call<CommRepoVO> confirmPartsOrder(
                @Field("membrId") String membrId,
                @Field("ordSeq") int ordSeq
        );



        // 질문/답변 리스트
        @FormUrlEncoded
        @POST("520")
        Call<RespBoardListVO> getQnaList(
                @Field("membrId") String membrId,
                @Field("bordLablSeq") int bordLablSeq
        );

        // 질문/답변 상세
        @FormUrlEncoded
        @POST("530")
        Call<RespBoardVO> getQnaDetail(
                @Field("membrId") String membrId,
                @Field("bordSeq") int bordSeq
        );

        // 질문/답변 등록
        @FormUrlEncoded
        @POST("510")
        Call<CommRepoVO> registQna(
                @Field("membrId") String membrId,
                @Field("lanCd") String lanCd,
                @Field("bordLablSeq") int bordLablSeq,
                @Field("mgr") String mgr,
                @Field("custNm") String custNm,
                @Field("custTel") String custTel,
                @Field("custAdd") String addr,
                @Field("latitude") Double latitude,
                @Field("longitude") Double longitude,
                @Field("title") String title,
                @Field("cntnt") String cntnt
        );



        // 즐겨찾기 딜러 리스트
        @FormUrlEncoded
        @POST("700")
        Call<RespDealerVO> getFavoriteDealerList(
                @Field("membrId") String membrId
        );

        // 즐겨찾기 등록
        @FormUrlEncoded
        @POST("710")
        Call<RespDealerVO> insertFavoriteDealer(
                @Field("membrId") String membrId,
                @Field("certNo") String certNo,
                @Field("cntryCd") String cntryCd
        );

        // 즐겨찾기 삭제
        @FormUrlEncoded
        @POST("720")
        Call<CommRepoVO> deleteFavoriteDealer(
                @Field("membrId") String membrId,
                @Field("dealerCd") String dealerCd
        );

    }

    /**
     * Builds the Retrofit service on the first call and returns the cached instance on every call
     * after that.
     */
    public static ApiService getClient(Context context) {
        // Only runs while service is still null; once it is set, calls go straight to the return.
        if(service == null) {

            // At BASIC level only the request and response lines are logged (method, URL, status,
            // timing and size), with no headers or bodies.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // 요청 본문에 비밀번호가 포함되므로 본문은 기록하지 않음
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

            // The cast expects the first trust manager from SocketFactory to be an
            // X509TrustManager; if it is not, a ClassCastException is thrown here and service
            // stays null.
            SocketFactory socketFactory = new SocketFactory();

            // Each timeout is 600 seconds (ten minutes) and applies separately to connecting,
            // writing and reading, so a stalled request can wait up to that long in each phase
            // before it fails.
            OkHttpClient client = new OkHttpClient.Builder()
                    .sslSocketFactory(socketFactory.factory, (X509TrustManager)socketFactory.trustManagers[0])
                    .addInterceptor(logging)    // OkHttp 로그캣 기록을 위해 인터셉터 구현
                    .connectTimeout(600, TimeUnit.SECONDS)   // 시간 초과 허용을 위해 설정
                    .writeTimeout(600, TimeUnit.SECONDS)   // 시간 초과 허용을 위해 설정
                    .readTimeout(600, TimeUnit.SECONDS)      // 시간 초과 허용을 위해 설정
                    .build();

            // Lenient mode accepts loosely formed JSON, such as unquoted names, and the registered
            // adapter replaces Gson's default handling for every Date field in the response types.
            Gson gson = new GsonBuilder()
                        .setLenient()
                        .registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
                            // Expects an English month abbreviation, a two-digit day, a comma and
                            // a four-digit year; Locale.ENGLISH keeps month names parsing the same
                            // whatever the device language. SimpleDateFormat is not thread-safe and
                            // responses are parsed on OkHttp's threads, so parsing is synchronized.
                            final DateFormat df = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
                            @Override
                            public synchronized Date deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext deserializationContext) throws JsonParseException {
                                try {
                                    // parse(String) reads from the start of the text and ignores
                                    // anything after the pattern. SimpleDateFormat is lenient by
                                    // default, so an out-of-range day such as 32 in a 31-day month
                                    // rolls over into the next month instead of failing.
                                    return this.df.parse(jsonElement.getAsString());
                                } catch (final ParseException e) {
                                    // A ParseException is printed and swallowed, so only that
                                    // field becomes null while the rest of the response still
                                    // parses; callers must expect null dates.
                                    e.printStackTrace();
                                    return null;
                                }
                            }
                        })
                        .create();

            // The service is assigned only after every step above has succeeded, so if an earlier
            // step throws, the field stays null and the next call tries again.
            service = new Retrofit.Builder()
                    .baseUrl(Define.API_URL)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(client)
                    .build()
                    .create(ApiService.class);
        }
        // Returns the cached service, which was possibly built by an earlier call.
        return service;
    }

    /**
     * Returns a builder instead of a built client so the caller can add interceptors or timeouts.
     * Only the TLS setting is applied here, so all other settings keep OkHttp's defaults.
     */
    public static OkHttpClient.Builder getLoggingOkHttpClient() {
        try {
            // Platform trust manager that performs the actual certificate validation
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted CA
            // certificates.
            trustManagerFactory.init((KeyStore) null);
            // Every check below ends in this delegate, so trust decisions are the same as the
            // platform's own.
            final X509TrustManager defaultTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

            // Trust manager that logs certificate chains before validating them
            final TrustManager[] loggingTrustManagers = new TrustManager[]{
                    new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
                            // Logged at error level on every handshake, before validation, so
                            // chains that are later rejected also appear; each certificate's full
                            // text is included, which makes entries long.
                            Log.e(RestClient.class.toString(), String.format("[CLIENT] chain = %s, authType = %s%n", Arrays.toString(chain), authType));
                            // A CertificateException from the delegate propagates and aborts the
                            // handshake.
                            defaultTrustManager.checkClientTrusted(chain, authType);
                        }

                        @Override
                        public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
                            Log.e(RestClient.class.toString(), String.format("[SERVER] chain = %s, authType = %s%n", Arrays.toString(chain), authType));
                            // This delegation is the only thing that validates server certificates
                            // for clients built from this builder.
                            defaultTrustManager.checkServerTrusted(chain, authType);
                        }

                        @Override
                        public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                            // Reports the platform's accepted issuers, so the wrapper advertises
                            // the same CAs as the delegate.
                            return defaultTrustManager.getAcceptedIssuers();
                        }
                    }
            };

            // Install the logging trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            // The trust array holds only the logging manager, so it is the only trust check for
            // sockets created from this context.
            sslContext.init(null, loggingTrustManagers, new SecureRandom());
            // Create an ssl socket factory with the logging trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // OkHttp gets the same manager the factory uses, so its own certificate-chain cleaning
            // relies on the same issuers.
            builder.sslSocketFactory(sslSocketFactory, (X509TrustManager)loggingTrustManagers[0]);

            return builder;
        } catch (Exception e) {
            // Checked failures, such as a missing algorithm or a key store error, are rethrown
            // unchecked with the cause attached, so no partly set-up builder is returned.
            throw new RuntimeException(e);
        }
    }


}

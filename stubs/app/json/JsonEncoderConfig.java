// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder under the alias app.json.JsonEncoderConfig (main class json.JsonConfigBuilder).
package app.json;

public class JsonEncoderConfig extends json.JsonConfigBuilder {
}

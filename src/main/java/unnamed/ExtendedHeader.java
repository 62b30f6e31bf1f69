package unnamed;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.Header;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.util.Base64URL;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minidev.json.JSONObject;

/**
 * Extended JSON Web Object (JWO) header. Provides optional informative and/or
 * cryptographic parameters for a JWO.
 */
public abstract class ExtendedHeader extends Header {

    
	/**
	 * Changing this value stops previously serialized headers from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The optional JWK set URI.
	 */
	public final URI jwkSetUri;
	
	
	/**
	 * The optional JSON Web Key (JWK).
	 */
	public final JWK jwk;
	
	
	/**
	 * The optional X.509 certificate URL.
	 */
	public final URI x5uri;
	
	
	/**
	 * The optional X.509 certificate thumbprint (SHA-1).
	 */
	public final Base64URL x5t;
	
	
	/**
	 * The optional X.509 certificate thumbprint (SHA-256).
	 */
	public final Base64URL x5tS256;
	
	
	/**
	 * The optional X.509 certificate chain.
	 */
	public final List x5c;
	

	/**
	 * The key ID hint.
	 */
	public final String keyId;
	

	/**
	 * Creates a new extended JWO header.
	 *
	 * @param alg                 The "alg" parameter value, {@code null} if not 
	 *                            specified.
	 * @param typ                 The "typ" parameter value, {@code null} if not 
	 *                            specified.
	 * @param cty                 The "cty" parameter value, {@code null} if not 
	 *                            specified.
	 * @param crit                The "crit" parameter value, {@code null} if not 
	 *                            specified.
	 * @param jwkSetURI           The "jku" parameter value, {@code null} if not 
	 *                            specified.
	 * @param jwk                 The "jwk" parameter value, {@code null} if not 
	 *                            specified.
	 * @param x509CertURI         The "x5u" parameter value, {@code null} if not 
	 *                            specified.
	 * @param x509CertThumbprint  The "x5t" parameter value, {@code null} if not 
	 *                            specified.
	 * @param x509CertSHA256Thumbprint
	 *                            The "x5t#S256" parameter value, {@code null} if 
	 *                            not specified.
	 * @param x509CertChain       The "x5c" parameter value, {@code null} if not 
	 *                            specified.
	 * @param keyID               The "kid" parameter value, {@code null} if not 
	 *                            specified.
	 * @param customParams        Additional custom parameters, empty JSON object
	 *                            or {@code null} if none.
	 * @param parsedBase64URL     The original Base64URL-encoded header, 
	 *                            {@code null} if the object was not parsed 
	 *                            from a Base64URL-encoded representation.
	 */
	public ExtendedHeader(final Algorithm alg,
                          final JOSEObjectType typ,
                          final String cty,
                          final Set crit,
			              final URI jwkSetURI,
			              final JWK jwk,
			              final URI x509CertURI ,
			              final Base64URL x509CertThumbprint,
			              final Base64URL x509CertSHA256Thumbprint,
			              final List x509CertChain,
			              final String keyID,
			              final Map customParams,
	                      final Base64URL parsedBase64URL) {
		
		// The base header takes alg, typ, cty, crit, custom parameters and the parsed form. This
		// class adds only the key and certificate parameters.
		super(alg, typ, cty, crit, customParams, parsedBase64URL);
		
		this.jwkSetUri = jwkSetURI;
		
		this.jwk = jwk;
		
		this.x5uri= x509CertURI;

		this.x5t = x509CertThumbprint;
		
		this.x5tS256 = x509CertSHA256Thumbprint;
		
		// The copy is wrapped read-only, so later changes to the caller's list do not show here
		// and x5c cannot be modified. A null chain stays null. An empty chain is kept but never
		// reported or written.
		if (x509CertChain != null)
			this.x5c = Collections.unmodifiableList(new ArrayList(x509CertChain));
		else
			this.x5c = null;
		
		this.keyId = keyID;
	}
	
	
	/**
	 * Adds a name only for fields that are set, and an empty x5c counts as absent. The set
	 * returned by super must accept additions. The names and their conditions must stay in step
	 * with toJSONObject.
	 */
	@Override
    public Set getIncludedParams() {

		Set params = super.getIncludedParams();

		if (jwkSetUri != null) {
			params.add("jku");
		}

		if (jwk != null) {
			params.add("jwk");
		}

		if (x5uri != null) {
			params.add("x5u");
		}
		
		if (x5t != null) {
			params.add("x5t");
		}

		if (x5tS256 != null) {
			params.add("x5t#S256");
		}

		if (x5c != null && ! x5c.isEmpty()) {
			params.add("x5c");
		}
		
		if (keyId != null) {
			params.add("kid");
		}

		return params;
	}
		
	
	/**
	 * URIs and thumbprints are written as strings, jwk as its own JSON object and x5c as the list
	 * itself. Each key is written under the same condition that getIncludedParams uses to report
	 * it.
	 */
	@Override
    public JSONObject toJSONObject() {

		final JSONObject o = super.toJSONObject();
		
		if (jwkSetUri != null) {
			o.put("jku", jwkSetUri.toString());
		}
		
		if (jwk != null) {
			o.put("jwk", jwk.toJSONObject());
		}
		
		if (x5uri != null) {
			o.put("x5u", x5uri.toString());
		}
		
		if (x5t != null) {
			o.put("x5t", x5t.toString());
		}
		
		if (x5tS256 != null) {
			o.put("x5t#S256", x5tS256.toString());
		}
		
		if (x5c != null && ! x5c.isEmpty()) {
			o.put("x5c", x5c);
		}

		if (keyId != null) {
			o.put("kid", keyId);
		}

        return o;
	}
}

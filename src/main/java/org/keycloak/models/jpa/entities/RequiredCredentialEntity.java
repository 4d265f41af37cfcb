/*
 * JPA entity keyed by a realm and a type string, carrying input and secret flags and a form label.
 * The key allows one row per type in each realm, so saving the same realm and type again addresses
 * the existing row.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {

    @Id
    @ManyToOne
    private RealmEntity realm;
    @Id
    private String type;
    /**
     * Primitive booleans, so both are false when never set and can never be null.
     */
    private boolean input;
    private boolean secret;
    private String formLabel;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    public static class Key implements Serializable {

        private String realm;
        private String type;

        @Override
        public boolean equals(Object o) {
            // Null-safe on both parts; for example, (r1, t) and (r2, t) are different keys.
            // hashCode uses the same two fields.
            return o instanceof Key key && Objects.equals(realm, key.realm) && Objects.equals(type, key.type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, type);
        }
    }
}

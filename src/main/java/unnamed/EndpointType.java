/*
 * Enum with two constants, User and Server, carrying no other state.
 */
package unnamed;

public enum EndpointType {
    User,
    Server;

    EndpointType() {
    }
}

// Stand-in for the device security SDK's SecurityToken (net.security.device.api), not served:
// only the type that DeviceSdk.verifyToken takes; no code of the app reads its members.
package net.security.device.api;

public class SecurityToken {
}

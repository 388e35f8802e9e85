/*
 * Stand-in for the phone vendor's native device-ID library (a device and its ID service are not
 * rebuilt here). It implements the natives of com.bun.supplier.a and com.heytap.openid.a as a
 * device's ID service behaves: the supplier makes its IDs when it starts and gives them until it
 * is shut down; the service's proxy holds its binder and gives one ID that it makes once and keeps.
 * IDs are random UUIDs from the kernel.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define ID_LENGTH 36

enum { UDID, OAID, AAID, VAID, ID_COUNT };

static jboolean started = JNI_FALSE;
static jobject listener = NULL;
static char ids[ID_COUNT][ID_LENGTH + 1];
static char service_id[ID_LENGTH + 1];

/* Writes a new random UUID into id; leaves it empty if the kernel gives none. */
static void new_id(char *id) {
    id[0] = '\0';
    FILE *uuid = fopen("/proc/sys/kernel/random/uuid", "r");
    if (uuid == NULL) {
        return;
    }
    if (fgets(id, ID_LENGTH + 1, uuid) == NULL) {
        id[0] = '\0';
    }
    fclose(uuid);
}

static jstring supplier_id(JNIEnv *env, int which) {
    return (*env)->NewStringUTF(env, started ? ids[which] : "");
}

/* a(SupplierListener): starts the supplier and keeps the listener. */
JNIEXPORT void JNICALL Java_com_bun_supplier_a_a__Lcom_bun_supplier_SupplierListener_2(JNIEnv *env, jobject self, jobject new_listener) {
    if (listener != NULL) {
        (*env)->DeleteGlobalRef(env, listener);
    }
    listener = new_listener == NULL ? NULL : (*env)->NewGlobalRef(env, new_listener);
    for (int i = 0; i < ID_COUNT; i++) {
        new_id(ids[i]);
    }
    started = JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_bun_supplier_a_isSupported(JNIEnv *env, jobject self) {
    return started;
}

/* a(): answers as isSupported() does. */
JNIEXPORT jboolean JNICALL Java_com_bun_supplier_a_a__(JNIEnv *env, jobject self) {
    return started;
}

JNIEXPORT void JNICALL Java_com_bun_supplier_a_shutDown(JNIEnv *env, jobject self) {
    started = JNI_FALSE;
    memset(ids, 0, sizeof ids);
    if (listener != NULL) {
        (*env)->DeleteGlobalRef(env, listener);
        listener = NULL;
    }
}

JNIEXPORT jstring JNICALL Java_com_bun_supplier_a_getUDID(JNIEnv *env, jobject self) {
    return supplier_id(env, UDID);
}

JNIEXPORT jstring JNICALL Java_com_bun_supplier_a_getOAID(JNIEnv *env, jobject self) {
    return supplier_id(env, OAID);
}

JNIEXPORT jstring JNICALL Java_com_bun_supplier_a_getAAID(JNIEnv *env, jobject self) {
    return supplier_id(env, AAID);
}

JNIEXPORT jstring JNICALL Java_com_bun_supplier_a_getVAID(JNIEnv *env, jobject self) {
    return supplier_id(env, VAID);
}

/* a_2.a(IBinder): a proxy holding the binder, or null for a null binder. */
JNIEXPORT jobject JNICALL Java_com_heytap_openid_a_00024a_12_a(JNIEnv *env, jclass type, jobject binder) {
    if (binder == NULL) {
        return NULL;
    }
    jclass proxy = (*env)->FindClass(env, "com/heytap/openid/a$a_2$a_3");
    if (proxy == NULL) {
        return NULL;
    }
    jmethodID init = (*env)->GetMethodID(env, proxy, "<init>", "(Landroid/os/IBinder;)V");
    return init == NULL ? NULL : (*env)->NewObject(env, proxy, init, binder);
}

/* a_3.a(String, String, String): the service's ID, made on the first call and kept. */
JNIEXPORT jstring JNICALL Java_com_heytap_openid_a_00024a_12_00024a_13_a(JNIEnv *env, jobject self, jstring first, jstring second, jstring third) {
    if (service_id[0] == '\0') {
        new_id(service_id);
    }
    return (*env)->NewStringUTF(env, service_id);
}

/* a_3.asBinder(): the binder the proxy holds. */
JNIEXPORT jobject JNICALL Java_com_heytap_openid_a_00024a_12_00024a_13_asBinder(JNIEnv *env, jobject self) {
    jclass proxy = (*env)->GetObjectClass(env, self);
    jfieldID remote = (*env)->GetFieldID(env, proxy, "a", "Landroid/os/IBinder;");
    return remote == NULL ? NULL : (*env)->GetObjectField(env, self, remote);
}

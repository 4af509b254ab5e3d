@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

/** The protection tab: whether protection runs, and what it still needs (consent, usage access). */
fun StartContent(viewModel: ProtectionViewModel, modifier: d1.p_2, onEnable: j5.a_2, onShowGoals: j5.a_2, composer: applier.Composer, changed: Int) {
    val consent = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.disclosureConsentFlow, null, composer, 8, 1)
    val usageGranted = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.usageGrantedFlow, null, composer, 8, 1)
    val running = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.serviceRunningFlow, null, composer, 8, 1)
    val mode = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.protectionModeFlow, null, composer, 8, 1)
    c2.i_2.emit(composer, u.o_2.a(u.i_2.g(12f), d1.c_2.p, composer, 6), androidx.compose.foundation.layout.a_2.g(modifier, 20f), Runnable {
        val headline = if (consent.value != true) "베타 시작 전 안내 필요"
            else if (mode.value == app.data.schema.DecisionState.ALWAYS && running.value == true) "항상 보호 실행 중"
            else if (running.value == true) "보호 모드 실행 중" else "보호 모드 꺼짐"
        val typography = composer.j(app.ui.q3.a) as app.ui.o3_2
        app.ui.n3_2.b(headline, null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, typography.g, composer, 1572864, 0, 131006)
        val status = if (consent.value != true) "● 데이터 안내 동의 필요"
            else if (usageGranted.value == true) "● 사용 정보 접근 허용됨" else "● 사용 정보 접근 권한 필요"
        app.ui.n3_2.b(status, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    })
}
